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

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (0) picked by mask. */
    public static ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return z8.H(modifier, start, top, end, bottom, mask);
    }

    /** Arrangement.Top, Arrangement.Start (a row's policy) and Arrangement.SpaceBetween. */
    public static final wi COLUMN_TOP = wi.START;
    public static final MeasurePolicy ROW_START = MeasurePolicy.ROW;
    public static final wi SPACE_BETWEEN = wi.START;

    /** Canvas(modifier, onDraw); see Composables.drawCanvas. */
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        Composables.drawCanvas(modifier, onDraw, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment): a row. */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.ROW;
    }

    /** The task editor card (ScreenContentLambda3 case 7): not in the stand-in; TaskDetailHead shows the task. */
    public static void taskEditor(Object task, java.util.List tags, boolean editing, Object onSave, Object composer, int changed) {
        throw new UnsupportedOperationException("the task editor card is not in the stand-in");
    }
}
