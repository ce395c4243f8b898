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
