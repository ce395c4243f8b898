// Stand-in for the CoroutineWorker whose doWork WorkerContinuation is the continuation of (origin
// unclear): only the function's shape.
package unnamed;

import kotlin.coroutines.Continuation;

public interface WorkerOwner {
    Object doWork(Object input, Continuation<Object> completion);
}
