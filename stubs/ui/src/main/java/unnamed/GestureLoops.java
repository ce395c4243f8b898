// Stand-in for Compose foundation's detectTapGestures under a shrunk name: the tap callback is
// registered in the stand-in's pointer scope (see PointerInput) and the call returns at once.
package unnamed;

public final class GestureLoops {
    private GestureLoops() {
    }

    /** detectTapGestures(scope, onDoubleTap?, onTap, continuation) with defaults picked by mask. */
    public static Object forEachGesture(Object scope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        PointerInput.Scope.of(scope).onTap = onTap;
        return UnitValue.INSTANCE;
    }
}
