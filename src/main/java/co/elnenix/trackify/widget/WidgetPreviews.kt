/*
 * Asks Glance to generate home-screen picker previews for the small, large and team widget
 * receivers, one call each, and logs any receiver whose result is not success.
 */
package co.elnenix.trackify.widget

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.collection.intSetOf
import androidx.glance.appwidget.GlanceAppWidgetManager

/** Publishes the widgets' picker previews (Android 15+), drawn by each widget's providePreview. */
object WidgetPreviews {
    suspend fun publish(context: Context) {
        if (Build.VERSION.SDK_INT < 35) return
        val manager = GlanceAppWidgetManager(context)
        val home = intSetOf(AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN)
        for (receiver in listOf(SmallTimerWidgetReceiver::class, LargeTimerWidgetReceiver::class, TeamWidgetReceiver::class)) {
            val result = manager.setWidgetPreviews(receiver, home)
            // A failure is only logged at info level and the loop moves on, so one receiver's
            // failed preview never stops the rest.
            if (result != GlanceAppWidgetManager.SET_WIDGET_PREVIEWS_RESULT_SUCCESS) Log.i("WidgetPreviews", "${receiver.simpleName}: $result")
        }
    }
}
