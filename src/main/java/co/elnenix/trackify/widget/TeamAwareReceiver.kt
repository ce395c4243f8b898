package co.elnenix.trackify.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import kotlinx.coroutines.launch
import unnamed.AppController

/**
 * The receiver of a widget that shows the team (the team widget, the large timer): like
 * FastAwareReceiver, and while one is placed the team's day is kept fresh.
 */
abstract class TeamAwareReceiver : FastAwareReceiver() {

    override fun onUpdate(c: Context, mgr: AppWidgetManager, ids: IntArray) {
        super.onUpdate(c, mgr, ids)
        refreshTeam(c)
    }

    override fun onEnabled(c: Context) {
        super.onEnabled(c)
        TeamRefreshWorker.ensure(c)
    }

    override fun onDisabled(c: Context) {
        super.onDisabled(c)
        if (!TeamSnapshot.anyTeamWidget(c)) TeamRefreshWorker.cancel(c)
    }

    // A team day older than a minute is fetched again; the push after it repaints the widgets.
    private fun refreshTeam(c: Context) {
        val app = c.applicationContext
        AppController.get(app).scope.launch {
            runCatching { TeamSnapshot.refresh(app, 60_000L) }
        }
    }
}
