package unnamed

import android.content.Context
import android.os.SystemClock
import co.elnenix.trackify.widget.WidgetSnapshot

/** What a widget button, the notification or a broadcast asks of the timer. */
enum class TimerAction { START, STOP, TOGGLE }

/**
 * Lets a timer action through once: refused when signed out, for a start without a task, or for
 * the same tap again within a second. The allowed action waits here for runTimerAction.
 */
object TimerGate {
    private var last: Pair<TimerAction, String?>? = null
    private var lastAt = 0L
    private var pending: Pair<TimerAction, String?>? = null

    @Synchronized
    fun allow(context: Context, action: TimerAction, taskId: String?): Boolean {
        if (AppController.get(context).authState.session.value == null) return false
        if (action == TimerAction.START && taskId == null) return false
        val now = SystemClock.elapsedRealtime()
        val tap = action to taskId
        if (tap == last && now - lastAt in 0 until 1_000) return false
        last = tap
        lastAt = now
        pending = tap
        return true
    }

    /** Signed out: no tap is pending, none counts as a repeat. */
    @Synchronized
    fun clear() {
        last = null
        pending = null
    }

    /** The allowed action, once. */
    @Synchronized
    fun take(): Pair<TimerAction, String?>? = pending.also { pending = null }
}

/** Runs a timer action for the widgets and repaints them. */
object WidgetTimer {
    /** True when the timer changed. */
    @JvmStatic
    fun perform(context: Context, action: TimerAction, taskId: String?): Boolean {
        val timer = AppController.get(context).timerController
        val running = timer.store.value.running
        when (action) {
            TimerAction.START -> {
                if (taskId == null || running?.taskId == taskId) return false
                timer.start(taskId)
            }
            TimerAction.STOP -> {
                if (running == null) return false
                timer.stop()
            }
            TimerAction.TOGGLE -> {
                if (running != null) {
                    timer.stop()
                } else {
                    val last = WidgetSnapshot.read(context).selectedTaskId ?: return false
                    timer.start(last)
                }
            }
        }
        return true
    }

    suspend fun refresh(context: Context) {
        AppController.get(context).refreshAll()
    }
}
