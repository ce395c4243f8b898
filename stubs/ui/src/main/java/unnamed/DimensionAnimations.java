// Stand-in for Compose's animateDpAsState. The stand-in does not animate, so the state holds the
// target (a Dimension).
package unnamed;

public final class DimensionAnimations {
    private DimensionAnimations() {
    }

    public static LongState animate(float target, AnimationStrategy spec, Object finishedListener, Object composer, int changed, int defaults) {
        return StateHelpers.rememberUpdated(new Dimension(target), composer);
    }
}
