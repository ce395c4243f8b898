// Stand-in for Compose UI's HitTestSource (Compose UI's pointer hit-testing, as NodeTraversal walks it). Only what the
// files call, so they compile; the stand-in composer hit-tests nothing.
package unnamed;

public interface TraversalCallbacks {
    boolean isIntercepting(ChainNode node);

    int getTypeMask();

    void visitNode(TreeNode node, long position, HitPathResult result, int pointerType, boolean isInLayer);

    boolean visitChildren(HitPathResult result, TreeNode node);

    boolean shouldVisit(TreeNode node);
}
