// Stand-in for pieces of Compose UI and the app the shrinker merged under one name, as
// ScreenContentLambda3 and ScreenLambda read them: the node setters, alignments and policies, and
// the app's duration and money texts (WindowBounds').
package unnamed;

public final class UiDefaults {
    public static final AlignmentBias CENTER_HORIZONTALLY = AlignmentBias.CENTER_HORIZONTALLY;
    public static final VerticalAlignment CENTER_VERTICALLY = wi.START;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final AlignmentBias START = AlignmentBias.START;
    public static final MeasurePolicy TOP_START = MeasurePolicy.BOX;
    public static final AlignmentBias centerVertical = AlignmentBias.CENTER_VERTICALLY;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.COMPOSITE_KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final AlignmentBias startAlignment = AlignmentBias.START;
    public static final MeasurePolicy topStart = MeasurePolicy.BOX;

    private UiDefaults() {
    }

    public static String formatDuration(long millis, boolean withSeconds) {
        return WindowBounds.formatDuration(millis, withSeconds);
    }

    public static String formatMoney(double amount, String currency) {
        return WindowBounds.formatCurrency(amount, currency);
    }

    public static String formatValue(Object value) {
        return String.valueOf(value);
    }

    /** SET_LOCALS under the name ComposeUtils uses. */
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
}
