// Stand-in for Compose UI's ComposeUiNode setters: each sets one thing on a WidgetSlot.
package unnamed;

public final class NodeSetter implements s20, NodeUpdater {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter COMPOSITE_KEY_HASH = new NodeSetter(2);
    public static final NodeSetter MODIFIER = new NodeSetter(3);

    public final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        WidgetSlot slot = (WidgetSlot) node;
        switch (this.kind) {
            case 0:
                slot.setPolicy(value);
                break;
            case 1:
                slot.locals = value;
                break;
            case 2:
                // A non-number value sets hash 0 here; Compose's Int-typed setter would fail its
                // cast instead.
                slot.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            default:
                slot.modifier = value;
                break;
        }
        return ao3.a;
    }
}
