// Stand-in for Compose UI's PointerInputModifierNode (Compose UI's pointer hit-testing, as NodeTraversal walks it). Only what the
// files call, so they compile; the stand-in composer hit-tests nothing.
package unnamed;

public abstract class InputHandlerNode extends ChainNode {
    public abstract boolean interceptsOutOfBounds();

    public abstract boolean sharesWithSiblings();
}
