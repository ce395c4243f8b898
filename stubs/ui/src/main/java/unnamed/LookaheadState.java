// Stand-in for Compose UI's LayoutNodeSubcompositionsState (the state behind a SubcomposeLayout) as
// LookaheadDensityScope reads it: the slot maps and lists of the main and the approach pass. The
// stand-in composer has no SubcomposeLayout, so composing into a slot is not there.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class LookaheadState {
    public final LayoutNode root;
    public final DensityHolder scope = new DensityHolder();
    public final MutableScatterMap slotIdToNode = new MutableScatterMap();
    public final MutableScatterMap nodeToNodeState = new MutableScatterMap();
    public final MutableScatterMap approachSlotIdToNode = new MutableScatterMap();
    public final MutableScatterMap approachPrecomposeSlotHandleMap = new MutableScatterMap();
    public final SlotList approachComposedSlotIds = new SlotList();
    public int currentIndex;
    public int currentApproachIndex;
    public int movedCount;

    public LookaheadState(LayoutNode root) {
        this.root = root;
    }

    public void subcompose(Object slotId, SuspendFunction2 content, boolean approach) {
        throw unsupported("subcompose");
    }

    public void subcomposeNode(LayoutNode node, Object slotId, boolean approach, SuspendFunction2 content) {
        throw unsupported("subcomposeNode");
    }

    public Object createSlotHandle(Object slotId) {
        throw unsupported("createSlotHandle");
    }

    public void moveChild(int from, int to) {
        throw unsupported("moveChild");
    }

    public void makeSureStateIsConsistent() {
    }

    public void deactivateComposition(SubcomposeNodeState state, boolean deactivate) {
        if (state.composition != null && deactivate) {
            state.composition.dispose();
            state.composition = null;
        }
    }

    private static UnsupportedOperationException unsupported(String member) {
        return new UnsupportedOperationException("LookaheadState." + member + " is not in the stand-in");
    }
}
