// Stand-in for detectDragGestures' onDragStart as its per-gesture block (PipelineRunContinuation
// variant 0) passes it on to GestureHandling.handleDown; nothing is called on it there.
package unnamed;

public interface GestureStart {
}
