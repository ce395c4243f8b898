// Stand-in for Compose UI's LayoutNode constructor as the composer's createNode calls it.
package unnamed;

public final class NodeFactory implements u40 {
    public static final NodeFactory LAYOUT_NODE = new NodeFactory();
    /** The same factory under the name TimerSummaryContent reads. */
    public static final NodeFactory Constructor = LAYOUT_NODE;

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new WidgetSlot();
    }
}
