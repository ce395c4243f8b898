package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import co.elnenix.trackify.R
import co.elnenix.trackify.widget.WidgetSnapshot
import co.elnenix.trackify.widget.WidgetSnapshotData
import co.elnenix.trackify.timer.TimerLiveService

/** Keeps the widget snapshot on disk, and the ongoing timer notification that shows it. */
class WidgetRepository(private val context: Context) {
    /** Where the snapshot is read from (WidgetCommandHandler's reset reads it again). */
    @JvmField val source: Context = context

    /** The snapshot last put through update; a reset drops it before reading the disk again. */
    @JvmField var cachedState: WidgetSnapshotData? = null

    /** save, remembering the snapshot. */
    fun update(snapshot: WidgetSnapshotData) {
        cachedState = snapshot
        save(snapshot)
    }

    /** Keeps the snapshot for the widgets, and shows or ends the timer notification to match. */
    fun save(snapshot: WidgetSnapshotData) {
        WidgetSnapshot.save(context, snapshot)
        TimerLiveService.Companion.update(context)
    }

    /** Signed out: the widgets show the signed-out state and the notification goes. */
    fun clear() {
        WidgetSnapshot.clear(context)
        TimerLiveService.Companion.update(context)
    }

    /** The timer notification: the running task and its elapsed time, with Stop; null when nothing runs. */
    fun buildNotification(data: WidgetSnapshotData): Notification? {
        val running = data.running ?: return null
        if (!data.signedIn || !notificationsEnabled(context)) return null
        val manager = context.getSystemService(NotificationManager::class.java) ?: return null
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Running timer", NotificationManager.IMPORTANCE_LOW))
        val open = PendingIntent.getActivity(
            context, 0, Intent().setClassName(context, "co.elnenix.trackify.MainActivity").setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val stop = PendingIntent.getBroadcast(
            context, 1, Intent("co.elnenix.trackify.STOP").setClassName(context, "co.elnenix.trackify.timer.TimerActionReceiver"),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        return NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(R.drawable.ic_shortcut_play)
            .setContentTitle(running.taskName)
            .setContentText(data.pendingLabel ?: if (running.syncing) "Tracking · syncing" else "Tracking")
            .setWhen(running.startTime)
            .setUsesChronometer(true)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setContentIntent(open)
            .addAction(R.drawable.ic_shortcut_pause, "Stop", stop)
            .build()
    }

    companion object {
        const val CHANNEL = "timer"

        /** The "Timer notification" setting. */
        fun notificationsEnabled(context: Context): Boolean =
            context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("timerNotification", true)
    }
}
