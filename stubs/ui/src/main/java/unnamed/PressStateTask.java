// Stand-in for the suspend lambda detectTapAndPress launches at the start of each gesture
// (PipelineRunContinuation variant 1, kind 0: pressScope.reset()). Its body is not in the first
// commit, so running it fails.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PressStateTask implements Function2<Object, Object, Object> {
    public final PressTracker tracker;
    public final byte kind;

    public PressStateTask(PressTracker tracker, Object completion, int kind) {
        this.tracker = tracker;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PressStateTask kind " + this.kind + " is not in the stand-in");
    }
}
