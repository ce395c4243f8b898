/*
 * Tests, on AppTest's setup, the app's jobs that run with no screen: dynamic shortcuts that follow
 * the timer and sign-in, the receiver's start, stop and toggle broadcasts, the ongoing service
 * notification, WorkManager's queued sync and timer refresh, and the cleanup on sign-out. Before
 * each test the user signs in and the task list is loaded, and the tests use indexes up to 3, so
 * at least four tasks must exist. Each test drives the shared timer controller, then waits with
 * await for the asynchronous effect it checks.
 */
package co.elnenix.trackify

import android.content.Intent
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import co.elnenix.trackify.data.Task
import co.elnenix.trackify.timer.TimerActionReceiver
import co.elnenix.trackify.timer.TimerLiveService
import co.elnenix.trackify.timer.TimerRefreshWorker
import co.elnenix.trackify.widget.WidgetSnapshot
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The jobs that run without a screen, as TrackifyApp and AppController join them. */
class AppJobsTest : AppTest() {
    private lateinit var tasks: List<Task>
    /**
     * A getter, so every use reads the controller from app anew.
     */
    private val timer get() = app.timerController

    @Before
    fun signInAndLoad() {
        signIn()
        // runBlocking waits for the refresh, so the list is set before the !! below, which throws
        // if it is still null.
        runBlocking { app.tokenStore.refreshTasks() }
        tasks = app.tokenStore.tasks.value!!
    }

    private fun shortcutIds() = ShortcutManagerCompat.getDynamicShortcuts(context).map { it.id }

    private fun broadcast(action: String, taskId: String? = null) {
        context.sendBroadcast(Intent(action).setClass(context, TimerActionReceiver::class.java).apply { if (taskId != null) putExtra("taskId", taskId) })
        // Runs the main looper's queued work, so the receiver has acted before the caller checks
        // anything.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun shortcutsAreStopAndThreeTasksWhileRunningFourTasksAfterAndNoneSignedOut() {
        timer.start(tasks[0].id)
        // With tasks[0] running: "stop" first, then three shortcuts for the other tasks, four in
        // all.
        await("stop and three tasks") { shortcutIds().size == 4 && shortcutIds()[0] == "stop" }
        val start = ShortcutManagerCompat.getDynamicShortcuts(context)[1]
        assertEquals("co.elnenix.trackify.shortcut.START", start.intent.action)
        // The start shortcut's id is "task-" plus a task id, and it must not be the running
        // task's.
        assertTrue(start.id.removePrefix("task-") in tasks.map { it.id } - tasks[0].id)

        timer.stop()
        await("four tasks") { shortcutIds().size == 4 && "stop" !in shortcutIds() }

        runBlocking { app.signOut() }
        await("none") { shortcutIds().isEmpty() }
    }

    @Test
    fun broadcastsStartStopAndToggleTheTimer() {
        broadcast("co.elnenix.trackify.START", tasks[2].id)
        await("started") { timer.store.value.running?.taskId == tasks[2].id }
        // Moves the looper's clock on by 1.1 seconds between broadcasts.
        ShadowLooper.idleMainLooper(1_100, TimeUnit.MILLISECONDS)
        broadcast("co.elnenix.trackify.STOP")
        await("stopped") { timer.store.value.running == null }
        ShadowLooper.idleMainLooper(1_100, TimeUnit.MILLISECONDS)
        broadcast("co.elnenix.trackify.TOGGLE")
        // Toggling with no task given starts tasks[2] again, the task last run.
        await("toggled on the last task") { timer.store.value.running?.taskId == tasks[2].id }
        ShadowLooper.idleMainLooper(1_100, TimeUnit.MILLISECONDS)
        broadcast("co.elnenix.trackify.TOGGLE")
        await("toggled off") { timer.store.value.running == null }
    }

    @Test
    fun theOngoingNotificationShowsTheRunningTaskAndGoesAfterStop() {
        timer.start(tasks[1].id)
        val started = shadowOf(context as android.app.Application).nextStartedService
        assertEquals(TimerLiveService::class.java.name, started.component?.className)
        // Built by hand from the intent the timer queued, with start id 1, since Robolectric only
        // records service starts.
        val service = Robolectric.buildService(TimerLiveService::class.java, started).create().startCommand(0, 1).get()
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals(tasks[1].name, shadowOf(notification).contentTitle)
        assertEquals(42, shadowOf(service).lastForegroundNotificationId)

        timer.stop()
        // With the timer stopped, the notification built from the saved snapshot is null.
        assertNull(app.widgetRepository.buildNotification(WidgetSnapshot.read(context)))
        // A null intent with start id 2 makes the service re-check the timer, find nothing
        // running, and stop itself.
        service.onStartCommand(null, 0, 2)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun theSyncWorkSendsAQueuedOpAndTheRefreshWorkerFetchesTheServersTimer() {
        // The server is down when the timer starts, so the op cannot be sent and unique work
        // "timer-sync" is queued instead.
        server.stop()
        timer.start(tasks[0].id)
        val work = { WorkManager.getInstance(context).getWorkInfosForUniqueWork("timer-sync").get() }
        await("a sync is scheduled") { work().isNotEmpty() }
        server.restart()
        // Marks the one sync's initial delay met, so it runs now against the restarted server.
        WorkManagerTestInitHelper.getTestDriver(context)!!.setInitialDelayMet(work().single().id)
        await("the op reached the server") { server.store.timer(DEMO)?.taskId == tasks[0].id }

        // The switch is made on the server alone, so only the refresh worker's fetch can bring
        // tasks[3] into the app.
        server.store.switchTimer(server.store.user(DEMO), tasks[3].id, System.currentTimeMillis())
        val worker = TestListenableWorkerBuilder<TimerRefreshWorker>(context).build()
        runBlocking { worker.doWork() }
        assertEquals(tasks[3].id, timer.store.value.running?.taskId)
    }

    @Test
    fun signOutCancelsTheSyncWorkAndClearsWidgetsAndShortcuts() {
        server.stop()
        timer.start(tasks[0].id)
        val work = { WorkManager.getInstance(context).getWorkInfosForUniqueWork("timer-sync").get() }
        await("a sync is scheduled") { work().isNotEmpty() }
        server.restart()
        runBlocking { app.signOut() }
        // Sign-out cancels every "timer-sync" request that was queued.
        assertTrue(work().all { it.state == WorkInfo.State.CANCELLED })
        assertFalse(WidgetSnapshot.read(context).signedIn)
        await("no shortcuts") { shortcutIds().isEmpty() }
        assertNull(timer.store.value.running)
    }
}
