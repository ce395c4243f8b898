// Stand-in for Material3's SheetState (its anchored drag state) (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class SheetController {
    public DragState dragState;

    public static class DragState {
        public Anchors anchors;
        /** The settled value (a SheetValue), as ValueMapper reads it. */
        public final SnapshotState currentValue = new SnapshotState(null, null);
        public final MapAnchors mapAnchors = new MapAnchors();

        /** The anchors as a map from value to offset (ValueMapper). */
        public MapAnchors anchors() {
            return this.mapAnchors;
        }

        /** confirmValueChange: whether a settle may go to a value (SliderValueContinuation). */
        public java.util.function.Predicate<Object> confirmChange = value -> true;

        /** requireOffset(); the stand-in keeps no offset. */
        public float offset() {
            throw new UnsupportedOperationException("AnchoredDraggableState.requireOffset is not in the stand-in");
        }

        /** computeTarget(offset, currentValue, velocity): not in the first commit. */
        public Object targetFor(float offset, float velocity, Object currentValue) {
            throw new UnsupportedOperationException("AnchoredDraggableState.computeTarget is not in the stand-in");
        }

        /** animateTo(target, priority, block) with the caller's continuation: not in the first commit. */
        public Object animateTo(Object target, androidx.compose.foundation.MutatePriority priority, Object block, Object continuation) {
            throw new UnsupportedOperationException("AnchoredDraggableState.animateTo is not in the stand-in");
        }
    }

    /** Material3's MapDraggableAnchors: value to offset. */
    public static final class MapAnchors {
        public final java.util.Map<Object, Float> anchorMap = new java.util.LinkedHashMap<>();
    }

    public interface Anchors {
        Object contains(Object value);
    }

    /** The sheet's anchored drag state, under the name Builder reads it by. */
    public AnimatedState state;
}
