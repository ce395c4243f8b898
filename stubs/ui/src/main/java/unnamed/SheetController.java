// Stand-in for Material3's SheetState (its anchored drag state) (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class SheetController {
    public DragState dragState;

    public static class DragState {
        public Anchors anchors;
    }

    public interface Anchors {
        Object contains(Object value);
    }

    /** The sheet's anchored drag state, under the name Builder reads it by. */
    public AnimatedState state;
}
