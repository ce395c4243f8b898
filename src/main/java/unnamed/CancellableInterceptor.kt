package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Hands the block to [delegate] and then always cancels the caller.
 */
class CancellableInterceptor(val delegate: BlockRunner) : BlockInterceptor {
    override suspend fun <R> intercept(block: suspend CoroutineScope.() -> R): R {
        delegate.run(block)
        // Never returns normally; the delegate's result is discarded and the caller cancelled.
        throw CancellationException()
    }
}
