// Stand-in for Compose UI's AndroidUiDispatcher as the first commit's FrameDispatcher shares its
// frame: callbacks queued under its lock run together on its choreographer's next frame.
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

public final class UiDispatcher {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public final ArrayList<Choreographer.FrameCallback> pendingCallbacks = new ArrayList<>();
    public boolean frameScheduled;
    public final Choreographer.FrameCallback frameCallback = this::runFrame;

    public UiDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    private void runFrame(long frameTimeNanos) {
        ArrayList<Choreographer.FrameCallback> callbacks;
        synchronized (this.lock) {
            callbacks = new ArrayList<>(this.pendingCallbacks);
            this.pendingCallbacks.clear();
            this.frameScheduled = false;
        }
        for (Choreographer.FrameCallback callback : callbacks) {
            callback.doFrame(frameTimeNanos);
        }
    }

    public final void removeFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (this.lock) {
            this.pendingCallbacks.remove(callback);
        }
    }
}
