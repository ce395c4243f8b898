package co.elnenix.trackify.widget

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Updates the placed widgets through Glance, after the snapshot changed. */
object WidgetUpdater {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Has Glance update its sessions of every placed widget, in the background. */
    fun updateAll(ctx: Context) {
        val app = ctx.applicationContext
        scope.launch { FastWidgets.Kind.entries.forEach { FastWidgets.updateSessions(app, it) } }
    }

    /** The app has no quick-settings tile, so there is nothing to ask for. */
    fun requestTileUpdate(ctx: Context) {
    }

    /** Repaints every placed widget now, dropping a pending label, then has Glance update its sessions. */
    suspend fun updateAllNow(ctx: Context) {
        FastWidgets.push(ctx, wipe = true, correct = true)
    }
}
