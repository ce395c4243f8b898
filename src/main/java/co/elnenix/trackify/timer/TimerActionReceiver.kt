package co.elnenix.trackify.timer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import co.elnenix.trackify.widget.FastWidgets
import co.elnenix.trackify.widget.Paging
import co.elnenix.trackify.widget.TapLog
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import unnamed.AppController
import unnamed.TimerAction
import unnamed.TimerGate

/**
 * Handles the timer actions start / toggle / stop, plus the widget's page buttons.
 *
 * The pending state is painted synchronously; the rest runs in the app-wide [AppController]
 * scope under goAsync.
 *
 * [TimerGate] decides whether an action goes ahead; a refused one just repaints the widgets.
 */
class TimerActionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Page buttons: flip the page and repaint, no timer involved.
        if (intent.action == "co.elnenix.trackify.PAGE") {
            // A missing "dir" extra counts as 1. The page moves before any async work, so the
            // repaint below already sees the new page.
            Paging.move(context, intent.getIntExtra("dir", 1))
            val app = context.applicationContext
            // goAsync keeps the broadcast alive after onReceive returns. The pending result goes
            // with the launched work.
            val pending = goAsync()
            AppController.get(context).scope.launch {
                refreshPage(app, pending)
            }
            return
        }
        // Unknown actions return here, before any logging, painting or gate check.
        val op = when (intent.action) {
            "co.elnenix.trackify.TOGGLE" -> TimerAction.TOGGLE
            "co.elnenix.trackify.START" -> TimerAction.START
            "co.elnenix.trackify.STOP" -> TimerAction.STOP
            else -> return
        }

        // Log the tap from arrival until it paints; the first tap within 5s of process start
        // counts as cold.
        val elapsed = SystemClock.uptimeMillis() - android.os.Process.getStartUptimeMillis()
        // getAndSet runs first, so only the first tap in the process can be cold. If that tap
        // arrives at 7s it is not cold, and no later tap can be.
        val cold = coldStart.getAndSet(false) && elapsed < 5_000
        // With no intent data or no "src" parameter, the source is logged as "widget".
        TapLog.begin(context, op.name, intent.data?.getQueryParameter("src") ?: "widget", elapsed, cold)

        // Show the pending state first, before any async work.
        FastWidgets.showPending(
            context, when (op) {
                TimerAction.START -> "Starting…"
                TimerAction.STOP -> "Stopping…"
                TimerAction.TOGGLE -> "Updating…"
            },
        )
        TapLog.stage("overlay")

        // Ask TimerGate whether the action goes ahead; if not, just repaint the widgets.
        val app = context.applicationContext
        // A refused action returns without goAsync and without resetting the page.
        if (!TimerGate.allow(context, op, intent.getStringExtra("taskId"))) {
            FastWidgets.pushAsync(app, true)
            return
        }
        // Only allowed actions reset the page, and this happens before the async work starts.
        Paging.reset(context)
        val pending = goAsync()
        AppController.get(context).scope.launch {
            runTimerAction(context, pending)
        }
    }

    companion object {
        /** Whether no tap has been handled yet in this process. */
        val coldStart = AtomicBoolean(true)
    }
}
