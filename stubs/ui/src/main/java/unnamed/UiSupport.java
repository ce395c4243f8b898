// Stand-in for pieces of Compose UI under another shrunk name: the node setters and Alignment.Start.
package unnamed;

public final class UiSupport {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_HASH = NodeSetter.COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final AlignmentBias START_ALIGNMENT = AlignmentBias.START;

    private UiSupport() {
    }
}
