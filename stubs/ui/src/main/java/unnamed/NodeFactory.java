// Stand-in for Compose UI's LayoutNode constructor as the composer's createNode calls it.
package unnamed;

public final class NodeFactory implements u40 {
    public static final NodeFactory LAYOUT_NODE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new WidgetSlot();
    }
}
