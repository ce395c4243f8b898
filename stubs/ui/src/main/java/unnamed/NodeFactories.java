// Stand-in for Compose UI's LayoutNode constructor under another shrunk name; see NodeFactory.java.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;

    private NodeFactories() {
    }

    public static final NodeFactory LAYOUT_NODE = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory layoutNode = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory DEFAULT = NodeFactory.LAYOUT_NODE;

    /** layoutNode under the name LambdaDispatch reads it by. */
    public static final NodeFactory LayoutNode = NodeFactory.LAYOUT_NODE;
}
