/*
 * Thread-local factory; kind picks what each thread builds on its first get(). Kind 0 builds a
 * coroutine context from a frame-clock dispatcher bound to the calling thread's Looper and
 * Choreographer. Kind 1 builds a strict US-locale date formatter in UTC for the HTTP date style.
 * Any other kind builds a new Random.
 */
package unnamed;

import androidx.core.os.HandlerCompat;
import kotlin.coroutines.CoroutineContext;
import okhttp3.internal.Util;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalProvider extends ThreadLocal {
    public final byte kind;

    public ThreadLocalProvider(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0: {
                // Loads the dispatcher class before an instance is created.
                Object companion = FrameClock.shared;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                CoroutineContext context;
                // A thread with no Looper fails through Checks.throwIllegalState. With a Looper,
                // an asynchronous Handler is created on it, and the dispatcher's own frameClock is
                // added to the returned context.
                if (looper != null) {
                    Handler handler = HandlerCompat.createAsync(looper);
                    FrameClock dispatcher = new FrameClock(choreographer, handler);
                    context = dispatcher.plus(dispatcher.frameClock);
                } else {
                    Checks.throwIllegalState("no Looper on this thread");
                    context = null;
                }
                return context;
            }
            case 1: {
                // Each thread gets its own formatter because SimpleDateFormat is not safe to share
                // between threads; setLenient(false) rejects out-of-range fields instead of
                // rolling them over.
                final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(Util.UTC);
                return simpleDateFormat;
            }
            default: {
                // Each thread gets its own Random, so threads do not share one generator.
                return new Random();
            }
        }
    }
}
