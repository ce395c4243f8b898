package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Keeps a remembered clock (TimerHelpers.rememberCurrentMillis) at the current time, each second on the second. */
class CurrentMillisEffect(
    private val millis: p82,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) {
        while (true) {
            val now = System.currentTimeMillis()
            millis.h(now)
            delay(1_000L - now % 1_000L)
        }
    }
}
