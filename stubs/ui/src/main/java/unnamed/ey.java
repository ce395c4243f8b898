// Stand-in for the onStart operator's action (suspend FlowCollector.() -> Unit) as SuspendBlock kind 1
// calls it on the safe collector; Kotlin sees invoke as a suspend function.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ey {
    Object invoke(Object collector, Continuation<Object> continuation);
}
