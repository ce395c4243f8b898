// Stand-in for the library class whose suspend function runSuspending SuspendContinuation is the
// continuation of (origin unclear): only the function's shape.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendHost {
    Object runSuspending(long timeout, Continuation<Object> completion);
}
