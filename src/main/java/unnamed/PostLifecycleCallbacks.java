/*
 * Per-activity callbacks that report the post-start and post-resume steps to the shared
 * ProcessLifecycleOwner, updating its counters and registry directly.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import androidx.lifecycle.Lifecycle;

public final class PostLifecycleCallbacks extends EmptyActivityLifecycleCallbacks {
    final ProcessLifecycleOwner this$0;

    public PostLifecycleCallbacks(ProcessLifecycleOwner owner) {
        this.this$0 = owner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        this.this$0.a();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        ProcessLifecycleOwner owner = this.this$0;
        ++owner.f;
        // ON_START goes out only when the count reaches 1 while i is set. i is then cleared so
        // that later starts don't repeat the event.
        if (owner.f == 1 && owner.i) {
            owner.k.handleLifecycleEvent(Lifecycle.Event.ON_START);
            owner.i = false;
        }

    }
}
