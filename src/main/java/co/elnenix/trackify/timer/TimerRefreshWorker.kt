package co.elnenix.trackify.timer

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.AppController
import androidx.work.WorkManager

/**
 * Keeps the timer and task data fresh while a timer runs: fetches the timer, refreshes the task
 * data and repaints, and stops its "timer-refresh" work once no timer is running or the user is
 * signed out.
 */
class TimerRefreshWorker(
    appContext: Context, params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    companion object {}
    override suspend fun doWork(): Result {
        // Signed out: stop the "timer-refresh" work.
        val graph = AppController.get(applicationContext)
        // A null auth value means signed out. Returning success after cancelling keeps this run
        // from being retried.
        if (graph.authState.session.value == null) {
            WorkManager.getInstance(applicationContext).cancelUniqueWork("timer-refresh")
            return Result.success()
        }

        // Fetch the timer, then the task data, then repaint.
        graph.timerController.fetch("timer refresh (GET /api/timer)")
        graph.tokenStore.refreshTasks()
        graph.refreshAll()

        // Keep refreshing only while a timer is running; otherwise stop the loop.
        val stillRunning = graph.timerController.store.value.running != null
        if (!stillRunning) {
            WorkManager.getInstance(applicationContext).cancelUniqueWork("timer-refresh")
        }
        return Result.success()
    }
}
