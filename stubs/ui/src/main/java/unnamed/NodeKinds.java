// Stand-in for Compose UI's node kinds: DEFAULT is the one DispatchingLambda kind 12 reads.
package unnamed;

public final class NodeKinds {
    public static final NodeKind DEFAULT = new NodeKind();

    private NodeKinds() {
    }
}
