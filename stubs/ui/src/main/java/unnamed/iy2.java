// Stand-in for pieces of Compose the shrinker merged under one name: u Modifier.clip, F and O
// window-inset paddings; a plain view passes them through.
package unnamed;

public final class iy2 {
    private iy2() {
    }

    /** Modifier.clip(shape). */
    public static ModifierChain u(Object modifier, Object shape) {
        return Modifiers.pass(modifier);
    }

    /** A window-insets padding (systemBarsPadding). */
    public static ModifierChain F(Object modifier) {
        return Modifiers.pass(modifier);
    }

    /** A window-insets padding (imePadding). */
    public static ModifierChain O(Object modifier) {
        return Modifiers.pass(modifier);
    }
}
