// Stand-in for Compose foundation's PressGestureScopeImpl (the press state of detectTapAndPress) as
// PipelineRunContinuation passes it to its reset / release / cancel tasks (PressStateTask,
// PressEndTask) and to onPress (SharedLambda kind 29). Nothing is called on it there.
package unnamed;

public final class PressTracker {
}
