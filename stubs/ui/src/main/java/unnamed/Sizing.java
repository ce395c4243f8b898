// Stand-in for Compose foundation's size modifiers under another shrunk name; see Modifiers.java.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return Modifiers.fill(modifier, fraction, 0f);
    }

    public static ModifierChain height(Object modifier, float height) {
        return Modifiers.size(modifier, Float.NaN, height);
    }

    public static ModifierChain width(Object modifier, float width) {
        return Modifiers.size(modifier, width, Float.NaN);
    }

    /** widthIn(min, max); kept only. */
    public static ModifierChain widthIn(Object modifier, float min, float max, int mask) {
        // Drops min, max and mask, unlike Compose's widthIn, which keeps the measured width within
        // min and max.
        return Modifiers.pass(modifier);
    }

    /** size(dp) of an icon. */
    public static ModifierChain iconSize(Object modifier, float size) {
        return Modifiers.size(modifier, size, size);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return Modifiers.fill(modifier, fraction, 0f);
    }

    /** size(dp). */
    public static ModifierChain size(Object modifier, float size) {
        return Modifiers.size(modifier, size, size);
    }
}
