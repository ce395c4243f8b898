// Stand-in for the pop of a node stack (null when empty or absent) (Compose UI's pointer hit-testing, as NodeTraversal walks it). Only what the
// files call, so they compile; the stand-in composer hit-tests nothing.
package unnamed;

public final class NodeStacks {
    private NodeStacks() {
    }

    public static ChainNode pop(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return stack.content[--stack.size];
    }
}
