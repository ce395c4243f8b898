// Stand-in for Compose foundation's size modifiers under another shrunk name; see Modifiers.java.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    /** Modifier.widthIn(min, max); kept only. */
    public static ModifierChain fill(Object modifier, float min, float max, int mask) {
        return Modifiers.pass(modifier);
    }

    /** Modifier.widthIn(min, max); kept only. */
    public static ModifierChain sizeRange(Object modifier, float min, float max, int mask) {
        return Modifiers.pass(modifier);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierChain fillWeight(Object modifier, float fraction) {
        return Modifiers.fill(modifier, fraction, 0f);
    }

    public static ModifierChain fillFraction(Object modifier, float fraction) {
        return Modifiers.fill(modifier, fraction, 0f);
    }

    public static ModifierChain height(Object modifier, float height) {
        return Modifiers.size(modifier, Float.NaN, height);
    }

    /** Modifier.heightIn(min, max); kept only. */
    public static ModifierChain heightIn(Object modifier, float min, float max, int mask) {
        return Modifiers.pass(modifier);
    }
}
