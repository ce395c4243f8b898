package co.elnenix.trackify.timer

import android.content.BroadcastReceiver
import android.content.Context
import co.elnenix.trackify.widget.FastWidgets
import co.elnenix.trackify.widget.TapLog
import unnamed.TimerGate
import unnamed.WidgetTimer

/** Repaints the widgets on their new page, then releases the broadcast. */
internal suspend fun refreshPage(context: Context, pending: BroadcastReceiver.PendingResult) {
    try {
        FastWidgets.push(context, requestUpdate = true)
    } finally {
        pending.finish()
    }
}

/** Runs the action TimerGate let through, repaints, then releases the broadcast. */
internal suspend fun runTimerAction(context: Context, pending: BroadcastReceiver.PendingResult) {
    try {
        val (action, taskId) = TimerGate.take() ?: return
        WidgetTimer.perform(context, action, taskId)
        TapLog.stage("timer")
        WidgetTimer.refresh(context)
        TapLog.stage("painted")
    } finally {
        pending.finish()
    }
}
