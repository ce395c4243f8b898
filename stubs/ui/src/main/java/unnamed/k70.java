// Stand-in for Compose's DelegatableNode helpers under a shrunk name: G is
// requireCoordinator(node, kind). Plain views attach no nodes to coordinators, so it fails as
// Compose does for a node without one.
package unnamed;

public final class k70 {
    private k70() {
    }

    public static x12 G(ju1 node, int kind) {
        throw new IllegalStateException("requireCoordinator called on unattached node");
    }
}
