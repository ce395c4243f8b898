// Stand-in for Compose UI's LayoutNode (its modifier node chain) (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class UiNode {
    public NodeList chain;
}
