package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * "Fix this session"'s Save when only the start moved: the running timer's start becomes newStart
 * (the timer sends it to the server in its queue). A start after now is refused with the server's
 * own message, and the dialog stays open; otherwise onDone closes it.
 */
class StartTimeUpdateTask(
    private val app: AppController,
    private val newStart: Long,
    private val onDone: vw0,
    private val oldStart: Long,
    private val error: MutableState<Any?>,
    private val clock: p82,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            val running = app.timerController.store.value.running
            when {
                running == null -> error.value = "The timer isn't running any more"
                newStart > System.currentTimeMillis() -> error.value = START_IN_FUTURE
                else -> {
                    app.timerController.adjustStart(newStart)
                    onDone.a()
                }
            }
        } finally {
            busy.value = false
        }
    }

    companion object {
        /** The server's answer to a start after now (POST /api/timer/adjust). */
        const val START_IN_FUTURE = "The start can't be in the future"
    }
}
