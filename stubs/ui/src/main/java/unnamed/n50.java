// Stand-in for the class whose suspend function p SuspendContinuation3 is the continuation of
// (origin unclear): only the function's shape.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class n50 {
    public abstract Object p(boolean flag, Object input, Continuation<Object> completion);
}
