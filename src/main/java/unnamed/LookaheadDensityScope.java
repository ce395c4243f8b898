/*
 * Measure scope for the approach pass of a subcomposing layout. Density and layout-direction calls
 * are forwarded to the state's scope, while subcompose finds or creates the layout node for a slot
 * id and returns its children as measurables. Beyond that delegate it keeps only the
 * LookaheadState, whose maps and counters (slotIdToNode, approachSlotIdToNode,
 * approachComposedSlotIds, currentIndex, currentApproachIndex) subcompose reads and advances, so
 * calls must follow the measure order of the pass.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Map;

public final class LookaheadDensityScope implements SubcomposeScope, LayoutDirectionProvider {
    public final LookaheadState state;
    public final DensityHolder densityDelegate;

    public LookaheadDensityScope(LookaheadState lookaheadState) {
        this.state = lookaheadState;
        this.densityDelegate = lookaheadState.scope;
    }

    /**
     * Density scales dp to px: with density 2.5, toPx(16) is 40 and toDp(40) is 16; a density of 0
     * makes toDp return infinity or NaN.
     */
    @Override
    public final float toPx(float f) {
        return this.densityDelegate.getDensity() * f;
    }

    @Override
    public final float toDp(float f) {
        return f / this.densityDelegate.getDensity();
    }

    /**
     * Each call claims the next approach index for compositionId, so two calls with the same id in
     * one pass occupy separate positions.
     */
    @Override
    public final List subcompose(SuspendFunction2 suspendFunction2, Object compositionId) {
        LookaheadState lookaheadState = this.state;
        LayoutNode root = lookaheadState.root;
        MutableScatterMap slotIdToNode = lookaheadState.slotIdToNode;
        LayoutNode node = (LayoutNode) slotIdToNode.get(compositionId);
        // A node already placed in the main pass is reused as it is.
        if (node != null && ((SlotList) ((SlotListView) root.getChildren()).vector).indexOf(node) < lookaheadState.currentIndex) {
            return node.getChildMeasurables();
        }
        MutableScatterMap handles = lookaheadState.approachPrecomposeSlotHandleMap;
        MutableScatterMap approachNodes = lookaheadState.approachSlotIdToNode;
        SlotList composedIds = lookaheadState.approachComposedSlotIds;
        // Precondition: the approach index must not pass the list size, because each index is
        // written either within the list or exactly at its end.
        if (composedIds.size < lookaheadState.currentApproachIndex) {
            Preconditions.throwIllegalArgument("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        LayoutNode existing = (LayoutNode) slotIdToNode.get(compositionId);
        int size = composedIds.size;
        int approachIndex = lookaheadState.currentApproachIndex;
        // The id list is reused across passes: at the end it grows, otherwise the old id at that
        // index is overwritten. For example, with size 3, index 1 replaces entry 1 and index 3
        // appends.
        if (size == approachIndex) {
            composedIds.add(compositionId);
        } else {
            Object[] slots = composedIds.content;
            Object previous = slots[approachIndex];
            slots[approachIndex] = compositionId;
        }
        lookaheadState.currentApproachIndex++;
        boolean known = approachNodes.containsKey(compositionId);
        // An id unknown to both maps is composed fresh as a new approach node and given a
        // precompose slot handle.
        if (!known && existing == null) {
            lookaheadState.subcompose(compositionId, suspendFunction2, false);
            handles.set(compositionId, lookaheadState.createSlotHandle(compositionId));
        } else {
            // A node the main pass holds but has not reached yet is moved to the end of root's
            // children and handed from the main map to the approach map, counted in movedCount.
            // State consistency is rechecked only when root is attached.
            if (!known && existing != null) {
                lookaheadState.moveChild(((SlotList) ((SlotListView) root.getChildren()).vector).indexOf(existing), ((SlotList) ((SlotListView) root.getChildren()).vector).size);
                lookaheadState.movedCount++;
                slotIdToNode.remove(compositionId);
                approachNodes.set(compositionId, existing);
                handles.set(compositionId, lookaheadState.createSlotHandle(compositionId));
                if (root.isAttached()) {
                    lookaheadState.makeSureStateIsConsistent();
                }
            }
            LayoutNode approachNode = (LayoutNode) approachNodes.get(compositionId);
            Composition noComposition = null;
            SubcomposeNodeState nodeState;
            if (approachNode != null) {
                nodeState = (SubcomposeNodeState) lookaheadState.nodeToNodeState.get(approachNode);
            } else {
                nodeState = null;
            }
            // A node marked for forced recomposition is recomposed with the given content before
            // use.
            if (nodeState != null && nodeState.forceRecompose) {
                lookaheadState.subcomposeNode(approachNode, compositionId, false, suspendFunction2);
            }
            // Any composition the node still has is then deactivated.
            if ((nodeState != null ? nodeState.composition : noComposition) != null) {
                lookaheadState.deactivateComposition(nodeState, true);
            }
        }
        LayoutNode composed = (LayoutNode) approachNodes.get(compositionId);
        if (composed != null) {
            // Every child measure delegate is flagged as measured by its parent before the list is
            // returned.
            List children = composed.layoutDelegate.measurePassDelegate.getChildDelegates();
            SlotListView view = (SlotListView) children;
            int count = ((SlotList) view.vector).size;
            for (int index = 0; index < count; index++) {
                ((Measured) view.get(index)).flags.measuredByParent = true;
            }
            return children;
        }
        // An id with no approach node yields an empty list.
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final float toDpFromSp(long j) {
        return this.densityDelegate.toDpFromSp(j);
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, SuspendFunction1 suspendFunction1, SuspendFunction1 suspendFunction12) {
        return this.densityDelegate.layout(i, i2, map, suspendFunction1, suspendFunction12);
    }

    @Override
    public final int roundToPx(float f) {
        return this.densityDelegate.roundToPx(f);
    }

    @Override
    public final float getDensity() {
        return this.densityDelegate.density;
    }

    @Override
    public final long toSize(long j) {
        return this.densityDelegate.toSize(j);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.densityDelegate.layoutDirection;
    }

    @Override
    public final float toSpFromSize(long j) {
        return this.densityDelegate.toSpFromSize(j);
    }

    /**
     * Overload that passes null as the delegate's fourth argument.
     */
    @Override
    public final MeasureResult layout(int i, int i2, Map map, SuspendFunction1 suspendFunction1) {
        return this.densityDelegate.layout(i, i2, map, null, suspendFunction1);
    }

    @Override
    public final float getFontScale() {
        return this.densityDelegate.fontScale;
    }

    @Override
    public final long toSpFromDp(float f) {
        return this.densityDelegate.toSpFromDp(f);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.densityDelegate.isLookingAhead();
    }

    @Override
    public final long toRoundedPx(float f) {
        return this.densityDelegate.toRoundedPx(f);
    }

    @Override
    public final float toDpFromPx(int i) {
        return this.densityDelegate.toDpFromPx(i);
    }

    @Override
    public final long toDpSizeFromPx(long j) {
        return this.densityDelegate.toDpSizeFromPx(j);
    }
}
