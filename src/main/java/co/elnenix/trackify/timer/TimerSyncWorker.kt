package co.elnenix.trackify.timer

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.AppController

class TimerSyncWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    companion object {}

    override suspend fun doWork(): Result {
        val graph = AppController.get(applicationContext)
        // When signed out, success is returned without syncing, so WorkManager does not retry.
        if (graph.authState.session.value == null) {
            return Result.success()
        }
        // Sync the timer with a 45s timeout; false means it did not go through.
        val fastPushed = graph.timerController.sync(45_000L)
        return if (fastPushed) {
            // Synced: refresh the task data before repainting.
            graph.tokenStore.refreshAfterSync()
            graph.refreshAll()
            Result.success()
        } else {
            // Sync failed: repaint anyway and let the work be retried.
            graph.refreshAll()
            // Retry makes WorkManager reschedule this work under its backoff policy.
            Result.retry()
        }
    }
}
