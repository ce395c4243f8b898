// Stand-in for the rest of Compose foundation's detectDragGestures after the first down, as its
// per-gesture block (PipelineRunContinuation variant 0) calls it with its continuation (touch slop,
// drag, end or cancel). Its body is not in the first commit, so running it fails.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GestureHandling {
    private GestureHandling() {
    }

    public static Object handleDown(PointerScope scope, PointerChange down, GestureTarget target, GestureStart start,
            Function2<Object, Object, Object> onMove, GestureEnd end, GestureCancel cancel, Object continuation) {
        throw new UnsupportedOperationException("detectDragGestures is not in the stand-in");
    }
}
