package unnamed;

public abstract class LayoutConstants {
    /**
     * Shared default copied from la2.i; the field is never reassigned.
     */
    public static final la2 defaultTextStyle = la2.i;

    // The chart row's layout (LambdaDispatch case 1): top-aligned children, a centred column, and
    // the node setters it provides its policy, locals, key hash and modifier under.
    public static final VerticalAlignment topBias = UiDefaults.CENTER_VERTICALLY;
    public static final Object centerHorizontalBias = WindowBounds.TopStart;
    public static final NodeSetter margin = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter padding = NodeSetter.LOCALS;
    public static final NodeSetter inset = NodeSetter.COMPOSITE_KEY_HASH;
    public static final NodeSetter spacing = NodeSetter.MODIFIER;
}
