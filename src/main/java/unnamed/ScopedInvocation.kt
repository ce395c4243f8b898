package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] on a [StateProducerScope] that pairs [state] with the context of
 * the scope this is invoked in.
 */
class ScopedInvocation(
    private val block: suspend StateProducerScope.() -> Unit,
    private val state: ObservableState,
    private val kind: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The block gets the caller's coroutine context, so it runs in the caller's job and
        // dispatcher.
        block(StateProducerScope(state, scope.coroutineContext))
    }
}
