// Stand-in for the interceptor interface the first commit's CancellableInterceptor implements
// (origin unclear): a suspend function, so it is written in Kotlin.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface BlockInterceptor {
    suspend fun <R> intercept(block: suspend CoroutineScope.() -> R): R
}
