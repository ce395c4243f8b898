// Stand-in for detectTapAndPress' onPress (a suspend PressGestureScope.(Offset) -> Unit) as its
// per-gesture block (PipelineRunContinuation variant 1) hands it to SharedLambda kind 29; nothing
// is called on it there. TapGestures.NO_PRESS is the "no press handler" value.
package unnamed;

public interface PressCallback extends kotlin.Function<Object> {
}
