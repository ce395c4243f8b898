// Stand-in for pieces of Compose and Kotlin the shrinker merged under one name: list is LazyColumn
// (see LazyItems), startIcon the play icon, coerceInt and coerceFloat Kotlin's coerceIn.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content).
     */
    public static void list(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer,
            int changed, int mask) {
        Object padded = contentPadding instanceof PaddingValues ? ((PaddingValues) contentPadding).on(modifier) : modifier;
        LazyItems.column(composer, padded, verticalArrangement, content);
    }

    /** Icons.Filled.PlayArrow. */
    public static MenuIcon startIcon() {
        return MenuIcon.START;
    }

    /** Kotlin's coerceIn for ints. */
    /** Compose's invalidateDraw / invalidateSemantics on a node; the stand-in composer runs no nodes. */
    public static void invalidate(Object node) {
    }

    /** kotlinx.coroutines' checkParallelism: at least 1. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** coerceInt under another name. */
    public static int coerceIn(int value, int min, int max) {
        return coerceInt(value, min, max);
    }

    public static int coerceInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Kotlin's coerceIn for floats. */
    public static float coerceFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Icons.Outlined.KeyboardArrowDown. */
    public static ImageVector arrowDown() {
        return new ImageVector("Outlined.KeyboardArrowDown");
    }
}
