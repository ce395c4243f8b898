package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import co.elnenix.trackify.timer.TimerLiveService
import co.elnenix.trackify.widget.WidgetSnapshot

/** Starts the timer's foreground service while there is a notification to show, and stops it after. */
class LiveServiceCompanion {
    fun update(context: Context) {
        val app = context.applicationContext
        val intent = Intent(app, TimerLiveService::class.java)
        if (AppController.get(app).widgetRepository.buildNotification(WidgetSnapshot.read(app)) != null) {
            runCatching { ContextCompat.startForegroundService(app, intent) }
        } else if (TimerLiveService.isRunning) {
            app.stopService(intent)
        }
    }
}
