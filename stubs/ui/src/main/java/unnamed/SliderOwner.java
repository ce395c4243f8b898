// Stand-in for the anchored-draggable owner whose fling lambda (SliderValueContinuation variant 1)
// settles its AnchoredDraggableState (SheetController.DragState). Only what that lambda reads;
// nothing in the build creates one.
package unnamed;

public final class SliderOwner {
    public final SheetController.DragState anchorState;

    public SliderOwner(SheetController.DragState anchorState) {
        this.anchorState = anchorState;
    }
}
