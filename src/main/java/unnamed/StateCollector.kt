package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Waits for events forever; for changes of kind 2, event type 4 launches
 * [KeyedFunction.activate] and event type 5 calls [KeyedFunction.handle].
 */
fun stateCollector(
    scope: CoroutineScope,
    listener: KeyedFunction,
): suspend EventAwaitScope.() -> Unit = {
    while (true) {
        val event = awaitEvent(EventPass.Main)
        // Only the first change's kind is checked; an event with no changes throws here.
        if (event.list[0].kind == 2) {
            val type = event.type
            if (type == 4) {
                // activate runs in its own coroutine, while handle runs before the next event is
                // awaited.
                scope.launch { listener.activate() }
            } else if (type == 5) {
                listener.handle()
            }
        }
    }
}
