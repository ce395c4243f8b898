// Stand-in for Compose UI's layout node (the shrunk toolkit the files call): its bounds.
package unnamed;

public class LayoutNode {
    /** ComposeUiNode.Constructor: the factory of layout nodes. */
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory factory = NodeFactory.LAYOUT_NODE;

    public MeasureResult bounds = new MeasureResult(0f, 0f, 0f, 0f);

    public MeasureResult bounds() {
        return bounds;
    }

    // Members ActionIconLambda's layout node setters call (library cases), so they compile.
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public NodeChain nodes;
    public LayoutNodeOwner owner;
    public Owner ownerRef;

    public void setModifier(ModifierChain modifier) {
        throw new UnsupportedOperationException("LayoutNode.setModifier is not in the stand-in");
    }

    public void setMeasurePolicy(MeasurePolicy policy) {
        throw new UnsupportedOperationException("LayoutNode.setMeasurePolicy is not in the stand-in");
    }

    public void setDensity(DensityScale density) {
        throw new UnsupportedOperationException("LayoutNode.setDensity is not in the stand-in");
    }

    public void setViewConfiguration(androidx.compose.ui.platform.ViewConfiguration configuration) {
        throw new UnsupportedOperationException("LayoutNode.setViewConfiguration is not in the stand-in");
    }

    public void invalidateMeasurements() {
        throw new UnsupportedOperationException("LayoutNode.invalidateMeasurements is not in the stand-in");
    }

    public void invalidateLayout() {
        throw new UnsupportedOperationException("LayoutNode.invalidateLayout is not in the stand-in");
    }

    public void invalidateLayers() {
        throw new UnsupportedOperationException("LayoutNode.invalidateLayers is not in the stand-in");
    }

    public LayoutNode getParent$ui_release() {
        throw new UnsupportedOperationException("LayoutNode.getParent is not in the stand-in");
    }

    // Members ComposeUtils calls (createNode, isOutermostLookaheadRoot); the stand-in has no lookahead.
    public static final NodeFactory FACTORY = NodeFactory.LAYOUT_NODE;
    public LayoutNode lookaheadRoot;
    public final Delegate layoutDelegate = new Delegate();

    public LayoutNode parentNode() {
        return null;
    }

    /** LayoutNodeLayoutDelegate: whether the node is detached from its parent's lookahead, and its measure pass. */
    public static final class Delegate {
        public boolean detachedFromParentLookahead;
        public final Measured measurePassDelegate = new Measured();
    }

    // Members LookaheadDensityScope calls: the children as a vector-backed list, attachment and the
    // children's measurables.
    public final SlotListView children = new SlotListView(new SlotList());

    public java.util.List getChildren() {
        return this.children;
    }

    public boolean isAttached() {
        return this.owner != null;
    }

    public java.util.List getChildMeasurables() {
        return this.layoutDelegate.measurePassDelegate.getChildDelegates();
    }

    /** requireDensity() reads it (RangeSliderNode); the stand-in attaches no nodes, so none is set. */
    public DensityScale density;
}
