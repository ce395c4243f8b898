/*
 * Application-wide activity callbacks that keep counters on the ProcessLifecycleOwner and turn
 * them into process lifecycle events. Before each activity is created it gets a
 * PostLifecycleCallbacks, which increments the counter f that onActivityStopped decrements here.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ReportFragment;

public final class ProcessLifecycleCallbacks extends EmptyActivityLifecycleCallbacks {
    final ProcessLifecycleOwner this$0;

    public ProcessLifecycleCallbacks(ProcessLifecycleOwner owner) {
        this.this$0 = owner;
    }

    @Override
    public void onActivityPreCreated(Activity activityPre, Bundle bundlePre) {
        // A new instance is made for each activity, and all of them point at the same owner.
        ActivityLifecycleRegistrar.register(activityPre, new PostLifecycleCallbacks(this.this$0));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        if (Build.VERSION.SDK_INT < 29) {
            // below API 29 the report fragment receives the initialization listener
            Fragment fragment = activity.getFragmentManager()
                    .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            ((ReportFragment) fragment).setProcessListener(this.this$0.m);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ProcessLifecycleOwner owner = this.this$0;
        --owner.g;
        if (owner.g == 0) {
            Handler handler = owner.j;
            // When g drops to 0, owner.l runs on handler j after 700 ms rather than at once.
            handler.postDelayed(owner.l, 700L);
        }

    }

    @Override
    public void onActivityStopped(Activity activity) {
        ProcessLifecycleOwner owner = this.this$0;
        --owner.f;
        if (owner.f == 0 && owner.h) {
            owner.k.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            // Setting i lets PostLifecycleCallbacks send ON_START again when the next activity
            // starts.
            owner.i = true;
        }

    }
}
