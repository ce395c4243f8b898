// Stand-in for Compose UI's LayoutNode constructor under another shrunk name; see NodeFactory.java.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;

    private NodeFactories() {
    }
}
