// Stand-in for one of the callbacks Compose foundation's detectDragGestures passes from its
// per-gesture block (PipelineRunContinuation variant 0) to GestureHandling.handleDown; nothing is
// called on it there.
package unnamed;

public interface GestureTarget {
}
