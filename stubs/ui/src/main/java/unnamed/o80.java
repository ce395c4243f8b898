// Stand-in for pieces of Compose the shrinker merged under one name: b (and d) LazyColumn, I navOptions,
// D the icon Icons.Outlined.MoreHoriz, n Float.coerceIn.
package unnamed;

public class o80 {
    /** TimestampHolder (first commit) extends it: the shrinker merged a plain base class in. */
    public o80() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content).
     */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int mask) {
        LazyItems.column(composer, modifier, verticalArrangement, content);
    }

    /** LazyColumn as TimerPanelLambda (its restart lambda) calls it: the arguments of b. */
    public static void d(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int mask) {
        b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, mask);
    }

    /** navOptions(builder): the options builder sets. */
    public static NavOptions I(Object builder) {
        NavOptions options = new NavOptions();
        ((kotlin.jvm.functions.Function1) builder).invoke(options);
        return options;
    }

    private static ImageVector more;

    /** The icon Icons.Outlined.MoreHoriz. */
    public static ImageVector D() {
        if (more == null) {
            more = new ImageVector("Outlined.MoreHoriz");
        }
        return more;
    }

    /** coerceIn(value, minimum, maximum) for floats (a minimum above the maximum gives the minimum). */
    public static float n(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }
}
