// Stand-in for Compose foundation's size modifiers under a shrunk name.
package unnamed;

/**
 * Forwards Compose size modifiers to Modifiers; heightIn and widthIn drop min and max, unlike
 * Compose, which constrains the size.
 */
public final class dz2 {
    /** Modifier.fillMaxSize(). */
    public static final yr0 c = yr0.SIZE;
    public static final yr0 b = yr0.HEIGHT;

    private dz2() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierChain c(Object modifier, float fraction) {
        return Modifiers.fill(modifier, fraction, 0f);
    }

    /** Modifier.size(dp). */
    public static ModifierChain e(Object modifier, float size) {
        return Modifiers.size(modifier, size, size);
    }

    /** Modifier.heightIn(min, max); kept only. */
    public static ModifierChain g(Object modifier, float min, float max, int mask) {
        return Modifiers.pass(modifier);
    }

    /** Modifier.height(dp). */
    public static ModifierChain l(Object modifier, float height) {
        return Modifiers.size(modifier, Float.NaN, height);
    }

    /** Modifier.width(dp). */
    public static ModifierChain p(Object modifier, float width) {
        return Modifiers.size(modifier, width, Float.NaN);
    }

    /** Modifier.widthIn(min, max); kept only. */
    public static ModifierChain q(Object modifier, float min, float max, int mask) {
        return Modifiers.pass(modifier);
    }
}
