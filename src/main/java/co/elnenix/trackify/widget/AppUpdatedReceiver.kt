package co.elnenix.trackify.widget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.AppController
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Repaints the widgets after the app's own package is replaced (`MY_PACKAGE_REPLACED`).
 */
class AppUpdatedReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_MY_PACKAGE_REPLACED) return

        // When signed in, first wait up to 3s for the task list to load.
        val graph = AppController.get(context)
        // goAsync keeps the receiver alive while the launched work waits and repaints.
        val pending = goAsync()
        graph.scope.launch {
            try {
                // When signed out, the wait is skipped and the repaint follows at once.
                if (graph.authState.session.value != null) {
                    withTimeoutOrNull(3000L) {
                        // Suspends until a non-null task list is emitted.
                        graph.tokenStore.tasks.first { it != null }
                    }
                }
                graph.refreshWidgetsAndShortcuts()
                // Then force a full update of every widget.
                co.elnenix.trackify.widget.WidgetUpdater.updateAllNow(context)
            } finally {
                // Runs in finally, so the broadcast is released even if the wait or the repaint
                // throws.
                pending.finish()
            }
        }
    }
}
