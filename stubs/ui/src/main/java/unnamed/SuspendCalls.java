// Stand-in for the library's static suspend function SuspendFunctionContinuation resumes (origin
// unclear; its body is not in the first commit): only the function's shape.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object await(Object target, Object argument, Continuation<?> completion) {
        throw new UnsupportedOperationException("SuspendCalls.await is not in the first commit");
    }
}
