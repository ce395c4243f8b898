/*
 * A singleton dispatcher that hands each task to the shared scheduler in SchedulerHolder; yield
 * dispatches set the third flag as well.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends BaseDispatcher {
    public static final IoDispatcher INSTANCE;

    static {
        INSTANCE = new IoDispatcher();
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        SchedulerHolder.INSTANCE.scheduler.dispatch(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        SchedulerHolder.INSTANCE.scheduler.dispatch(runnable, true, true);
    }

    @Override
    public final BaseDispatcher limitedParallelism(int parallelism) {
        Ranges.checkParallelism(parallelism);
        // After checkParallelism validates the count, a request at or above MAX_PARALLELISM
        // returns this dispatcher unchanged, and a smaller one gets the inherited limited view.
        return parallelism < SchedulerLimits.MAX_PARALLELISM ? super.limitedParallelism(parallelism) : this;
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
