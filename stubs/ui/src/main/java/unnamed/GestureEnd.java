// Stand-in for detectDragGestures' onDragEnd as its per-gesture block (PipelineRunContinuation
// variant 0) passes it on to GestureHandling.handleDown (a Kotlin function; nothing is called on it there).
package unnamed;

public interface GestureEnd extends kotlin.Function<Object> {
}
