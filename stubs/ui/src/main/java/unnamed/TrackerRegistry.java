// Stand-in for emoji2's EmojiCompat as StateSubscriber reads it: the span factory and glyph checker
// a processor is made with, the load state (0 loading, 1 loaded, 2 failed) and the callbacks
// waiting for it under lock, and the main-thread handler they are told on.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.collection.ArraySet;
import androidx.emoji2.text.EmojiCompat;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class TrackerRegistry {
    public final Object factory;
    public final Object checker;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public int loadState;
    public final ArraySet<EmojiCompat.InitCallback> callbacks = new ArraySet<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public TrackerRegistry(Object factory, Object checker) {
        this.factory = factory;
        this.checker = checker;
    }

    /** EmojiCompat.onMetadataLoadFailed: the load state becomes 2 and the waiting callbacks are told. */
    public void onLoadFailed(Throwable error) {
        ArrayList<EmojiCompat.InitCallback> waiting = new ArrayList<>();
        this.lock.writeLock().lock();
        try {
            this.loadState = 2;
            waiting.addAll(this.callbacks);
            this.callbacks.clear();
        } finally {
            this.lock.writeLock().unlock();
        }
        this.handler.post(new PendingUpdate(waiting, this.loadState, error));
    }
}
