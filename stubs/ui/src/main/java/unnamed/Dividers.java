// Stand-in for Material3's dividers under a shrunk name: a thin view of the divider's color.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed) {
        Views.spacer(composer, Modifiers.background(Modifiers.size(Modifiers.fill(modifier, 1f, 0f), Float.NaN, thickness), color));
    }

    /** HorizontalDivider(thickness, ..., color, modifier). */
    public static void dividerLine(float thickness, int changed, int mask, long color, Object composer, Object modifier) {
        horizontalDivider(modifier, thickness, color, composer, changed);
    }

    /** Spacer(modifier) under the name the forms call it by. */
    public static void space(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** HorizontalDivider with its arguments in the date picker's order (see dividerLine). */
    public static void horizontalDivider(float thickness, int changed, int mask, long color, Object composer, Object modifier) {
        dividerLine(thickness, changed, mask, color, composer, modifier);
    }

    /** Spacer(modifier) under the name DispatchingLambda calls it. */
    public static void Spacer(Object composer, Object modifier) {
        space(composer, modifier);
    }
}
