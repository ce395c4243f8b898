// Stand-in for Compose UI's ComposeUiNode.Constructor under its shrunk name: U makes a node.
package unnamed;

public final class jg1 {
    public static final NodeFactory U = NodeFactory.LAYOUT_NODE;

    private jg1() {
    }
}
