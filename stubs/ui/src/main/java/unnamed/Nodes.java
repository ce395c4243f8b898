// Stand-in for Compose's invalidateSemantics as NodeElement3 calls it: plain views attach no nodes,
// so there are no semantics to invalidate.
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static void invalidate(Node node) {
    }
}
