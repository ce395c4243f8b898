// Stand-in for Compose UI's Modifier.Node (Compose UI's pointer hit-testing, as NodeTraversal walks it). Only what the
// files call, so they compile; the stand-in composer hit-tests nothing.
package unnamed;

public class ChainNode {
    public int typeMask;
    public int childTypeMask;
    public boolean attached;
    public ChainNode next;
    /** The node the chain's head stands for. */
    public ChainNode node;
}
