package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs [ActionRunnerBody] with the captured arguments inside a child coroutine scope.
 */
internal class ActionRunner(
    val owner: Any?,
    val config: Any?,
    val first: ActionState,
    val second: ActionSpec,
    val scale: Float,
) {
    suspend fun run() {
        // Returns only after every child coroutine started by the body has finished.
        @Suppress("UNCHECKED_CAST") coroutineScope(ActionRunnerBody(owner, config, first, second, scale) as suspend CoroutineScope.() -> Unit)
    }
}
