// Stand-in for the library class under a shrunk name whose suspend function Q0 ResumeContinuation2
// is the continuation of (origin unclear): only the function's shape.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class r41 {
    public abstract Object Q0(Continuation<Object> completion);
}
