// Stand-in for the retryWhen operator's predicate (suspend FlowCollector.(cause, attempt) -> Boolean)
// as SuspendBlock kind 2 calls it; Kotlin sees k as a suspend function.
package unnamed;

import kotlin.coroutines.Continuation;

public interface tn3 {
    Object k(Object collector, Throwable cause, long attempt, Continuation<Object> continuation);
}
