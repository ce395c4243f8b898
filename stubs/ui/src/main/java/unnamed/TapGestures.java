// Stand-in for Compose foundation's TapGestureDetector functions as the gesture detectors' per-gesture
// block (PipelineRunContinuation) calls them with its continuation: awaitFirstDown (awaitFirstPress,
// and its $default form), waitForUpOrCancellation (awaitRelease), launchAwaitingReset (launchAfter)
// and NoPressGesture (NO_PRESS). Their bodies are not in the first commit, so the suspending ones
// fail; the stand-in toolkit delivers no pointer events.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TapGestures {
    /** NoPressGesture: no press handler. */
    public static final PressCallback NO_PRESS = new PressCallback() {
    };

    private TapGestures() {
    }

    public static Object awaitFirstPress(PointerScope scope, boolean requireUnconsumed, PointerEventPass pass, Object continuation) {
        throw new UnsupportedOperationException("awaitFirstDown is not in the stand-in");
    }

    public static Object awaitFirstPressDefault(PointerScope scope, Object continuation, int mask) {
        throw new UnsupportedOperationException("awaitFirstDown is not in the stand-in");
    }

    public static Object awaitRelease(PointerScope scope, PointerEventPass pass, Object continuation) {
        throw new UnsupportedOperationException("waitForUpOrCancellation is not in the stand-in");
    }

    /** launchAwaitingReset(resetJob, block): block once the reset job is done. */
    public static Job launchAfter(CoroutineScope scope, Job resetJob, Object block) {
        throw new UnsupportedOperationException("launchAwaitingReset is not in the stand-in");
    }
}
