package unnamed

import android.net.ConnectivityManager
import android.util.Log
import co.elnenix.trackify.data.Task
import co.elnenix.trackify.timer.TimerPersisted
import co.elnenix.trackify.widget.FastWidgets
import co.elnenix.trackify.widget.TeamRefreshWorker
import co.elnenix.trackify.widget.TeamSnapshot
import co.elnenix.trackify.widget.WidgetPreviews
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun AppController.runWidgetRefresh() {
    delay(1500L)

    // Drop a persisted timer that belongs to another user than the signed-in one.
    val timer = timerController
    val loadedUserId = authState.session.value?.userId
    val timerState = timer.persistedState.value
    // A null id on either side keeps the timer; only two known, differing ids reset it.
    if (loadedUserId != null && timerState.userId != null && timerState.userId != loadedUserId) {
        timer.reset()
    }

    (context.getSystemService(ConnectivityManager::class.java))
        ?.registerDefaultNetworkCallback(NetworkWatcher(this, 0))

    if (timer.persistedState.value.queue.isNotEmpty()) timer.flush()

    // Seed from the cache on disk when it has not been seeded yet.
    val store = tokenStore
    // A corrupt or unreadable cache is logged and skipped; widgets are still refreshed below.
    try {
        if (store.cacheFile().exists()) {
            val list = JsonUtils.json.decodeFromString(ListSerializer(Task.serializer()), store.cacheFile().readText())
            // Only an empty store is seeded, so tasks already loaded, and their ETag, are not
            // overwritten by the disk copy.
            if (store.tasks.value == null) {
                store.tasks.value = list
                val file = store.syncStateFile().takeIf { it.exists() }
                store.syncState = file?.readText()?.takeUnless { it.isBlank() }
            }
        }
    } catch (e: Exception) {
        Log.w("Repository", "cache unreadable", e)
    }
    refreshWidgetsAndShortcuts()

    // Push widgets and previews, then keep team widgets fresh in the background.
    delay(5_000L)
    FastWidgets.push(context, false)
    try {
        // Preview failures are swallowed so the team widget refresh still runs.
        WidgetPreviews.publish(context)
    } catch (_: Throwable) {}
    if (TeamSnapshot.anyTeamWidget(context)) {
        TeamRefreshWorker.ensure(context)
        TeamSnapshot.refresh(context, 60_000L)
    }
}
