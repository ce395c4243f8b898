// Stand-in for Compose's MonotonicFrameClock lookup under an invented name (SessionLambda
// variant 1). The stand-in toolkit draws no frames, so a frame is always due at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    private static final FrameClocks NOW = new FrameClocks();

    private FrameClocks() {
    }

    public static FrameClocks clockFor(CoroutineContext context) {
        return NOW;
    }

    /** The frame callback (FrameDispatcher's kind in the first commit, a merged lambda). */
    public static Object callback(int kind) {
        return kind;
    }

    public Object awaitFrame(ScopeCopy onFrame, Object completion) {
        return Unit.INSTANCE;
    }
}
