// Stand-in for Compose UI's ComposeUiNode.Companion under a shrunk name (only read, never used).
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();

    private NodeCompanion() {
    }
}
