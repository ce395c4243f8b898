// Stand-in for pieces of Compose UI under a shrunk name: the node setters, Alignment.TopStart and
// ComposeUiNode.Companion (DEFAULT).
package unnamed;

public final class SharedInstances {
    public static final SharedInstances DEFAULT = new SharedInstances();
    public static final AlignmentBias TOP_START = AlignmentBias.TOP_START;
    public static final NodeSetter SET_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    private SharedInstances() {
    }
}
