// Stand-in for a piece of Compose's merged lambdas as ActionLambda (a listener, a placement and
// clickable semantics) calls it: only the members it calls; nothing in the app makes one.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];
    public static final String INDEX = "Index";
    public static final String LABEL = "ContentDescription";
    public static final String AXIS_RANGE = "VerticalScrollAxisRange";

    private SemanticsProperties() {
    }

    public static void applyIndex(SemanticsReceiver receiver, int index) {
        receiver.set(INDEX, index);
    }

    public static void applyLabel(SemanticsReceiver receiver, String label) {
        receiver.set(LABEL, label);
    }
}
