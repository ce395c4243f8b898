package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * A refresh launched from the socket: 7 when the socket is signed in again, 12 when another
 * client changed the timer or the tasks: the server's timer and tasks, then a repaint.
 */
class DelayedRefreshBlock(
    private val app: AppController,
    completion: Continuation<*>?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.timerController.fetch(if (variant.toInt() == 7) "socket signed in" else "remote change")
        runCatching { app.tokenStore.refreshTasks() }
        app.refreshAll()
    }
}

/**
 * Suspend blocks by kind: 0 gives the Choreographer of the thread it runs on (run on the main
 * thread for Compose's UI dispatcher), 6 signs out (its flag goes back to false after), 17 is the
 * socket's reconnect loop: it sends the token again, waiting longer each time, until signed in.
 * T is what the kind gives: a Choreographer for 0, Unit for the others.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask<T>(
    private val target: Any?,
    private val state: Any?,
    completion: Continuation<*>?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> T {
    constructor(target: Any?, completion: Continuation<*>?, variant: Byte) : this(target, null, completion, variant)

    override suspend fun invoke(scope: CoroutineScope): T {
        if (variant.toInt() == 0) {
            return Choreographer.getInstance() as T
        }
        if (variant.toInt() == 6) {
            (target as AppController).signOut()
            @Suppress("UNCHECKED_CAST")
            (state as androidx.compose.runtime.MutableState<Boolean>).value = false
            return Unit as T
        }
        check(variant.toInt() == 17) { "SuspendTask kind $variant" }
        val client = target as SocketClient
        var wait = 400L
        while (!client.authenticated && client.socket != null) {
            client.sendAuthentication()
            delay(wait)
            wait = minOf(wait * 2, 5_000L)
        }
        return Unit as T
    }
}
