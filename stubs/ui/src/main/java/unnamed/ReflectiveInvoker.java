// Stand-in for the class whose reflective suspend function resume ReflectiveContinuation is the
// continuation of (origin unclear): only the function's shape.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ReflectiveInvoker {
    Object resume(Object input, Continuation<Object> completion);
}
