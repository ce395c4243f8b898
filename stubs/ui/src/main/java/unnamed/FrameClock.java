// Stand-in for Compose UI's AndroidUiDispatcher as DefaultValueProvider kind 20 builds it (the
// served class's constructor is private): a dispatcher that runs blocks on the main handler, and
// frameClock, the served AndroidUiFrameClock on the same Choreographer.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.AndroidUiFrameClock;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FrameClock extends CoroutineDispatcher {
    /** The companion the code touches first. */
    public static final AndroidUiDispatcher.Companion shared = AndroidUiDispatcher.Companion;

    public final Choreographer choreographer;
    public final Handler handler;
    public final MonotonicFrameClock frameClock;

    public FrameClock(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new AndroidUiFrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.handler.post(block);
    }
}
