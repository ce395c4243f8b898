// Stand-in for Compose foundation's ContentInViewNode (scrolls a focused or requested child into
// view) as its animation coroutine LockedRunner reads it: y the pending bring-into-view requests,
// u the scrolling logic, B isAnimationRunning, z trackingFocusedChild. Nothing in the build creates
// one.
package unnamed;

import androidx.compose.foundation.MutatePriority;

import kotlin.jvm.functions.Function2;

public final class w60 {
    public final Requests y;
    public final Scrolling u;
    public boolean B;
    public boolean z;

    public w60(Requests y, Scrolling u) {
        this.y = y;
        this.u = u;
    }

    /** BringIntoViewRequestPriorityQueue: b resumes and removes every request, a cancels them with a cause. */
    public interface Requests {
        void b();

        void a(Throwable cause);
    }

    /** ScrollingLogic.scroll(priority, block). */
    public interface Scrolling {
        Object g(MutatePriority priority, Function2<Object, Object, Object> block, Object continuation);
    }
}
