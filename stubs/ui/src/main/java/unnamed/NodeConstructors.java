// Stand-in for Compose UI's node constructor under another shrunk name; see jg1.java.
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory LAYOUT_NODE = NodeFactory.LAYOUT_NODE;

    private NodeConstructors() {
    }
}
