// Stand-in for Compose UI's requireOwner(): the owner of an attached node. The stand-in composer
// attaches no nodes, so, as Compose does for a detached node, it fails.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static OwnerView requireOwner(ModifierNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** requireOwner() of a layout node; see above. */
    public static OwnerView requireOwner(LayoutNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
