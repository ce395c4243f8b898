// Stand-in for pieces of Compose UI the shrinker merged under one name, as ScreenContentLambda reads
// them: the node setters (see NodeSetter.java), start alignment and the top-start Box policy.
package unnamed;

public final class Alignment {
    public static final AlignmentBias start = AlignmentBias.START;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final AlignmentBias topStart = AlignmentBias.TOP_START;

    private Alignment() {
    }
}
