// Stand-in for emoji2's EmojiCompat.ListenerDispatcher (StateSubscriber): tells each callback the
// load's outcome on the main thread, loaded (state 1) or failed with error.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

import java.util.ArrayList;
import java.util.List;

public final class PendingUpdate implements Runnable {
    public final List<EmojiCompat.InitCallback> callbacks;
    public final int loadState;
    public final Throwable error;

    public PendingUpdate(List callbacks, int loadState, Throwable error) {
        this.callbacks = new ArrayList<EmojiCompat.InitCallback>(callbacks);
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (EmojiCompat.InitCallback callback : this.callbacks) {
            if (this.loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(this.error);
            }
        }
    }
}
