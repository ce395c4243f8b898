// Stand-in for Compose's Modifier.Node under an invented name (see ju1, its shrunk name): node the
// node itself (a delegate's owner), child the next node, isAttached whether it is in a layout.
// The stand-in composer attaches no nodes.
package unnamed;

public class ModifierNode extends ju1 {
    public ModifierNode node = this;
    public ModifierNode child;
    public boolean isAttached;

    public ModifierNode() {
    }

    /** ScrollWrapper (first commit) passes what it was made with; the node keeps nothing of it. */
    public ModifierNode(ry0 owner) {
    }

    // Members ActionIconLambda's layout node setters call (library cases), so they compile.
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean needsObserve;

    public void onLayoutDirectionChanged() {
        throw new UnsupportedOperationException("ModifierNode.onLayoutDirectionChanged is not in the stand-in");
    }
}
