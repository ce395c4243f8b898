// Stand-in for the inlined ComposeUiNode.SetCompositeKeyHash step under a shrunk name: sets the
// key hash on the node being emitted.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object applier) {
        jy2.m(composer, setter, keyHash);
        jy2.l(composer);
    }
}
