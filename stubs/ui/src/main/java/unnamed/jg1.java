// Stand-in for Compose UI's ComposeUiNode.Constructor under its shrunk name: U makes a node.
package unnamed;

public final class jg1 {
    public static final NodeFactory U = NodeFactory.LAYOUT_NODE;

    private jg1() {
    }

    /** As ActionDispatcher (cases 0 and 6) reads a layout node: its layout delegate and its first modifier node. */
    public ng1 K;
    public ju1 J;

    /** Whether the node is attached to an owner (DispatchLambda kind 0); the stand-in attaches none. */
    public boolean K() {
        return false;
    }

    /** Remeasurement.forceRemeasure, as SuspendLambdaImpl (id 0) calls it; the stand-in's views lay themselves out. */
    public void l() {
    }
}
