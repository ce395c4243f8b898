// Stand-in for Compose UI's Modifier.Node (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class ModNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModNode child;
    public ModNode nextNode;
}
