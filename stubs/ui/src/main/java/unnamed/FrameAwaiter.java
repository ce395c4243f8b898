// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter as the first commit's
// FrameDispatcher fills it: the waiting continuation and what to run on the frame.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class FrameAwaiter {
    public CancellableContinuation continuation;
    public Function1 onFrame;
}
