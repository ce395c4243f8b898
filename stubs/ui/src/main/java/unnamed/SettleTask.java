// Stand-in for the anchoredDrag block AnchoredDraggableState.settle hands animateTo (SliderValueContinuation
// variant 1): animates the offset from the velocity. Its body is not in the first commit, so
// running it fails.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SettleTask implements Function3<Object, Object, Object, Object> {
    public final SheetController.DragState state;
    public final float velocity;

    public SettleTask(SheetController.DragState state, float velocity, Object completion) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object anchors, Object continuation) {
        throw new UnsupportedOperationException("the settle animation is not in the stand-in");
    }
}
