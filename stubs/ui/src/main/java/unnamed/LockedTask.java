// Stand-in for the class whose suspend function execute ResumeContinuation is the continuation of
// (it holds a lock across the call; origin unclear): only the function's shape.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class LockedTask {
    public abstract Object execute(Continuation<Object> completion);
}
