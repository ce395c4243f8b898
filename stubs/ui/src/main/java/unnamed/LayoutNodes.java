// Stand-in for Compose UI's LayoutNode constructor under another shrunk name; see NodeFactory.java.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;

    private LayoutNodes() {
    }

    public static final NodeFactory Constructor = CONSTRUCTOR;
}
