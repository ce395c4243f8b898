// Stand-in for the runner the first commit's CancellableInterceptor hands a block to (origin
// unclear): a suspend function, so it is written in Kotlin.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface BlockRunner {
    suspend fun <R> run(block: suspend CoroutineScope.() -> R): R
}
