// Stand-in for pieces of Compose the shrinker merged under one name: paddingSymmetric
// (Modifier.padding(horizontal, vertical) with defaults by mask) and composableLambda
// (rememberComposableLambda).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    /** Modifier.padding(horizontal = 0, vertical = 0) with defaults picked by mask. */
    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return z8.F(modifier, horizontal, vertical, mask);
    }

    /** rememberComposableLambda(key, block). */
    public static o20 composableLambda(int key, Object block, Object composer) {
        return z8.M(key, block, composer);
    }

    /** Arrangement.Top, Arrangement.Start (a row's policy) and Arrangement.SpaceBetween. */
    public static final wi COLUMN_TOP = wi.START;
    public static final MeasurePolicy ROW_START = MeasurePolicy.ROW;
    public static final wi SPACE_BETWEEN = wi.START;

    /** Canvas(modifier, onDraw); see Composables.drawCanvas. */
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        Composables.drawCanvas(modifier, onDraw, composer, changed);
    }
}
