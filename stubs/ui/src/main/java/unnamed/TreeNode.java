// Stand-in for Compose UI's LayoutNode as hit-testing walks it (Compose UI's pointer hit-testing, as NodeTraversal walks it). Only what the
// files call, so they compile; the stand-in composer hit-tests nothing.
package unnamed;

public abstract class TreeNode {
    public Nodes nodes;

    public abstract void dispatchPass(long position, HitPathResult result, int pointerType, boolean isInLayer);

    public static class Nodes {
        public Tail tail;
    }

    public interface Tail {
        ChainNode headOf(int kindMask);
    }
}
