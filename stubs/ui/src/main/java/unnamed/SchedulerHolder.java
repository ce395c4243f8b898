// Stand-in for kotlinx.coroutines' DefaultScheduler as the first commit's IoDispatcher reaches it
// (INSTANCE.scheduler.dispatch(task, blocking, fair)): tasks run on the served Dispatchers.IO.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class SchedulerHolder {
    public static final SchedulerHolder INSTANCE = new SchedulerHolder();

    public final Scheduler scheduler = new Scheduler();

    private SchedulerHolder() {
    }

    /** Stand-in for kotlinx.coroutines' CoroutineScheduler. */
    public static final class Scheduler {
        public final void dispatch(Runnable task, boolean blocking, boolean fair) {
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, task);
        }
    }
}
