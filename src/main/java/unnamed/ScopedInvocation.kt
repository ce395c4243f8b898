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
) : kx0 {
    /** As the Stats calendar makes it, in a suspend lambda's shape: its loader, its state, no continuation, its kind. */
    constructor(block: suspend StateProducerScope.() -> Unit, state: ObservableState, completion: Any?, kind: Byte) : this(block, state, kind)

    suspend operator fun invoke(scope: CoroutineScope) {
        // The block gets the caller's coroutine context, so it runs in the caller's job and
        // dispatcher.
        block(StateProducerScope(state, scope.coroutineContext))
    }

    /** As a LaunchedEffect's block (the effect's scope, its continuation): runs block the same way. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (block as (Any?, Any?) -> Any?)(StateProducerScope(state, (p1 as CoroutineScope).coroutineContext), p2)
}
