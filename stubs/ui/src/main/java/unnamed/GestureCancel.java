// Stand-in for detectDragGestures' onDragCancel as its per-gesture block (PipelineRunContinuation
// variant 0) passes it on to GestureHandling.handleDown; nothing is called on it there.
package unnamed;

public interface GestureCancel {
}
