package unnamed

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
        coroutineScope(ActionRunnerBody(owner, config, first, second, scale))
    }
}
