// Stand-in for pieces of Compose the shrinker merged under one name, as the stats list reads them:
// the node setters, alignments and the node constructor. formatDuration is the app's (WindowBounds).
package unnamed;

public final class ComposeConstants {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final AlignmentBias CENTER_VERTICALLY = AlignmentBias.CENTER_VERTICALLY;
    public static final AlignmentBias START = AlignmentBias.START;
    public static final AlignmentBias TOP_START = AlignmentBias.TOP_START;

    private ComposeConstants() {
    }

    public static String formatDuration(long millis) {
        return WindowBounds.formatDuration(millis);
    }
}
