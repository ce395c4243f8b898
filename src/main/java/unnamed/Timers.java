/*
 * Keeps a remembered clock for composition: rememberTicker returns the time held by the Ticker
 * stored in the composer's remembered slot. The slot is reused only while enabled and period match
 * the last call, and is otherwise replaced. A Ticker starts ticking only once the runtime calls
 * onRemembered, and only when enabled. Each tick writes the current time and posts itself again on
 * the shared main-thread Handler. Forgetting or abandoning the Ticker removes its pending posts.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

/** A remembered clock that ticks every period while enabled: the current time in milliseconds. */
public final class Timers {
    private Timers() {
    }

    public static long rememberTicker(boolean enabled, long periodMillis, Object composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        Ticker ticker;
        // A Ticker with different settings is replaced rather than changed, so changing the period
        // from 1000 to 500 builds a new Ticker and drops the old one.
        if (slot instanceof Ticker && ((Ticker) slot).enabled == enabled && ((Ticker) slot).period == periodMillis) {
            ticker = (Ticker) slot;
        } else {
            ticker = new Ticker(enabled, periodMillis);
            impl.updateRememberedValue(ticker);
        }
        return (Long) ticker.now.getValue();
    }

    static final class Ticker implements RememberObserver, Runnable {
        static final Handler MAIN = new Handler(Looper.getMainLooper());
        final boolean enabled;
        final long period;
        /**
         * Starts at the creation time, so a disabled Ticker reports that time on every call.
         */
        final SnapshotState now = iz2.n(System.currentTimeMillis());

        Ticker(boolean enabled, long period) {
            this.enabled = enabled;
            this.period = period;
        }

        @Override
        public void run() {
            this.now.setValue(System.currentTimeMillis());
            // Reposts itself, so ticks repeat every period until the callbacks are removed.
            MAIN.postDelayed(this, this.period);
        }

        @Override
        public void onRemembered() {
            if (this.enabled) {
                MAIN.postDelayed(this, this.period);
            }
        }

        @Override
        public void onForgotten() {
            MAIN.removeCallbacks(this);
        }

        @Override
        public void onAbandoned() {
            MAIN.removeCallbacks(this);
        }
    }
}
