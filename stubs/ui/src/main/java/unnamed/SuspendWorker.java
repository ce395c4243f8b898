// Stand-in for the class whose suspend function run SuspendContinuation2 is the continuation of
// (origin unclear): only the function's shape.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendWorker {
    Object run(boolean flag, Continuation<Object> completion);
}
