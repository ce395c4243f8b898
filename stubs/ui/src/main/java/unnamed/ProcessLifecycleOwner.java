// Stand-in for androidx.lifecycle's ProcessLifecycleOwner as its own activity callbacks
// (ProcessLifecycleCallbacks, PostLifecycleCallbacks) reach into it: the served class keeps this
// state private. f started and g resumed activities, h pause and i stop sent, j the main handler,
// k the process lifecycle, l the delayed pause/stop, m the report fragment's listener, a()
// activityResumed. The app's process lifecycle is the served class (AppController); nothing
// makes this one.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ReportFragment;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public int f;
    public int g;
    public boolean h = true;
    public boolean i = true;
    public final Handler j = new Handler(Looper.getMainLooper());
    public final androidx.lifecycle.LifecycleRegistry k = new androidx.lifecycle.LifecycleRegistry(this);
    public final Runnable l = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };
    public final ReportFragment.ActivityInitializationListener m = new ReportFragment.ActivityInitializationListener() {
        @Override
        public void onCreate() {
        }

        @Override
        public void onStart() {
            activityStarted();
        }

        @Override
        public void onResume() {
            a();
        }
    };

    @Override
    public Lifecycle getLifecycle() {
        return k;
    }

    public void a() {
        ++g;
        if (g == 1) {
            if (h) {
                k.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                h = false;
            } else {
                j.removeCallbacks(l);
            }
        }
    }

    private void activityStarted() {
        ++f;
        if (f == 1 && i) {
            k.handleLifecycleEvent(Lifecycle.Event.ON_START);
            i = false;
        }
    }

    private void dispatchPauseIfNeeded() {
        if (g == 0) {
            h = true;
            k.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    private void dispatchStopIfNeeded() {
        if (f == 0 && h) {
            k.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            i = true;
        }
    }
}
