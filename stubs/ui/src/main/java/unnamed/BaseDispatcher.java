// Stand-in for kotlinx.coroutines' CoroutineDispatcher as the first commit's copy of Dispatchers.IO
// (IoDispatcher) extends it (the served class hides the one-argument limitedParallelism it
// overrides): a view limited to n parallel tasks runs on the served Dispatchers.IO, so limited.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class BaseDispatcher {
    public abstract void dispatch(CoroutineContext context, Runnable runnable);

    public void dispatchYield(CoroutineContext context, Runnable runnable) {
        dispatch(context, runnable);
    }

    public BaseDispatcher limitedParallelism(int parallelism) {
        CoroutineDispatcher limited = Dispatchers.getIO().limitedParallelism(parallelism, null);
        return new BaseDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable runnable) {
                limited.dispatch(EmptyCoroutineContext.INSTANCE, runnable);
            }
        };
    }
}
