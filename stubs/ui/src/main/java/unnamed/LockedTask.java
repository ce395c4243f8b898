// Stand-in for the classes whose suspend function execute ResumeContinuation (it holds a lock across
// the call) and OwnerContinuation are the continuations of (origin unclear): only the function's shape.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class LockedTask {
    public abstract Object execute(Continuation<Object> completion);
}
