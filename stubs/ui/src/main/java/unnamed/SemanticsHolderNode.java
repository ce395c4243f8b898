// Stand-in for Compose UI's SemanticsModifierNode (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public abstract class SemanticsHolderNode extends ModNode {
    public abstract boolean clearsDescendants();

    public abstract boolean mergesDescendants();

    public abstract void applyTo(SemanticsReceiver receiver);
}
