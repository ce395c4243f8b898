// Stand-in for Compose's animateColorAsState. The stand-in does not animate, so the state holds the
// target colour (a PackedColor).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static LongState animate(long target, AnimationStrategy spec, Object composer) {
        return StateHelpers.rememberUpdated(new PackedColor(target), composer);
    }
}
