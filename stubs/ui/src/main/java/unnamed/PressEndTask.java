// Stand-in for the suspend lambdas detectTapAndPress launches when a gesture ends
// (PipelineRunContinuation variant 1: kind 0 pressScope.cancel() on a cancelled gesture, kind 1
// pressScope.release() on an up). Their bodies are not in the first commit, so running one fails.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PressEndTask implements Function2<Object, Object, Object> {
    public final PressTracker tracker;
    public final byte kind;

    public PressEndTask(PressTracker tracker, Object completion, int kind) {
        this.tracker = tracker;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PressEndTask kind " + this.kind + " is not in the stand-in");
    }
}
