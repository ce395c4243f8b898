// Stand-in for Material3's HorizontalDivider under a shrunk name; see Dividers.java.
package unnamed;

public final class ux3 {
    private ux3() {
    }

    /** HorizontalDivider(thickness, ..., color, modifier). */
    public static void d(float thickness, int changed, int mask, long color, Object composer, Object modifier) {
        Dividers.dividerLine((mask & 1) != 0 ? 1f : thickness, changed, mask, color, composer, modifier);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int mask) {
        Views.startButton(composer, onClick, modifier, enabled || (mask & 4) != 0);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        Views.endButton(composer);
    }

    /** The composable FrameEffect restarts (the shrinker hid which one: a modifier, a scale, a duration); it emits nothing. */
    public static void i(Object modifier, float scale, long duration, Object composer, int changed) {
    }

    /** ExposedDropdownMenuBoxScope's menuAnchor modifier; a plain view passes it through. */
    public static ModifierChain y(Object modifier, Object anchor) {
        return Modifiers.pass(modifier);
    }

    /** A dialog button's content: none of its own. */
    public static final Object k = null;
}
