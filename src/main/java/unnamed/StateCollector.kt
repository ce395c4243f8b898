/*
 * Returns a pointer-input block that loops forever over events from the main pass and reacts only
 * to a mouse moving in or out. Entering launches listener.activate() on the given scope, so the
 * loop keeps running, and leaving calls listener.handle() directly.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as EventAwaitScope
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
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
        val event = awaitPointerEvent(EventPass.Main)
        // Only the first change is checked, so touch and stylus events are ignored.
        if (event.changes[0].type == PointerType.Mouse) {
            val type = event.type
            if (type == PointerEventType.Enter) {
                scope.launch { listener.activate() }
            } else if (type == PointerEventType.Exit) {
                listener.handle()
            }
        }
    }
}
