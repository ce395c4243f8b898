/*
 * Handles widget update, restore and resize broadcasts by pushing fresh content through
 * FastWidgets on a background coroutine. It holds the broadcast open with goAsync until the push
 * ends or times out. Subclasses inherit this path for all three callbacks.
 */
package co.elnenix.trackify.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

abstract class FastAwareReceiver : GlanceAppWidgetReceiver() {

    override fun onUpdate(c: Context, mgr: AppWidgetManager, ids: IntArray) = drawNow(c)

    override fun onRestored(c: Context, oldIds: IntArray, newIds: IntArray) = drawNow(c)

    override fun onAppWidgetOptionsChanged(
        c: Context, mgr: AppWidgetManager, id: Int, options: Bundle,
    ) = drawNow(c)

    // Pushes widget content right away, keeping the broadcast alive for at most 8 seconds.
    private fun drawNow(c: Context) {
        val app = c.applicationContext
        // goAsync lets work continue after this callback returns, and the pending result must be
        // finished afterwards.
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                // If the push takes longer than 8000 ms, withTimeout cancels it by throwing.
                withTimeout(8_000) { FastWidgets.push(app, wipe = true, correct = false) }
            } finally {
                // This sits in finally, so a timeout or a failure still releases the broadcast.
                pending?.finish()
            }
        }
    }
}
