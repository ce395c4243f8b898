/*
 * Checks the timer as the app's controller drives it against the StubServer. Each start, switch,
 * stop and start adjustment must reach the server's timer and events, with times equal to the
 * local state. Most tests begin with startAndWait, which blocks until the server runs the task and
 * the local op queue has drained. Offline ops must queue and replay in order after a flush. A
 * timer switched on the server must arrive over the socket, and a fresh controller must restore
 * the running timer.
 */
package co.elnenix.trackify

import co.elnenix.trackify.data.Task
import co.elnenix.trackify.timer.TimerController
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

/** The timer through TimerController as AppController joins it, against the stand-in server. */
class TimerTest : AppTest() {
    private lateinit var a: Task
    private lateinit var b: Task
    private val timer get() = app.timerController

    @Before
    fun signInAndLoad() {
        signIn()
        // The list has to be refreshed before it is read; the !! and the two indexes need at least
        // two tasks.
        runBlocking { app.tokenStore.refreshTasks() }
        val tasks = app.tokenStore.tasks.value!!
        a = tasks[0]
        b = tasks[1]
    }

    private fun serverTimer() = server.store.timer(DEMO)

    private fun serverEvents(task: Task) = server.store.events(DEMO).filter { it.taskId == task.id }

    private fun startAndWait(task: Task) {
        timer.start(task.id)
        // Done only when both sides agree: the server runs this task and no op is left in the
        // local queue.
        await("the server runs ${task.name}") { serverTimer()?.taskId == task.id && timer.store.value.queue.isEmpty() }
        // Lets the clock move on, so a later start or stop is not read at the same millisecond as
        // this start.
        Thread.sleep(5)
    }

    @Test
    fun startRunsTheTaskOnTheServer() {
        startAndWait(a)
        assertEquals(a.id, timer.store.value.running?.taskId)
        assertEquals(timer.store.value.running?.startTime, serverTimer()?.startTime)
    }

    @Test
    fun switchingStopsTheFirstTaskWithAnEventAndRunsTheSecond() {
        startAndWait(a)
        val startOfA = timer.store.value.running!!.startTime
        startAndWait(b)
        val event = serverEvents(a).single()
        assertEquals(startOfA, event.from)
        assertEquals(timer.store.value.running!!.startTime, event.to)
        assertEquals(b.id, serverTimer()?.taskId)
    }

    @Test
    fun stopLeavesAnEventWithTheRightStartAndEnd() {
        startAndWait(a)
        val start = timer.store.value.running!!.startTime
        timer.stop()
        assertNull(timer.store.value.running)
        await("the server stopped") { serverTimer() == null }
        val event = serverEvents(a).single()
        assertEquals(start, event.from)
        assertEquals(true, event.to > start)
    }

    @Test
    fun movingTheStartEarlierReachesTheServer() {
        startAndWait(a)
        // 30 * 60_000 ms is half an hour before the current start.
        val earlier = timer.store.value.running!!.startTime - 30 * 60_000L
        timer.adjustStart(earlier)
        assertEquals(earlier, timer.store.value.running?.startTime)
        await("the server moved the start") { serverTimer()?.startTime == earlier }
    }

    @Test
    fun opsMadeOfflineReachTheServerInOrderWhenItIsBack() {
        server.stop()
        timer.start(a.id)
        Thread.sleep(5)
        timer.start(b.id)
        assertEquals(b.id, timer.store.value.running?.taskId)
        // Both switches stay queued while the server is down, although the local state already
        // runs b.
        await("both ops wait") { timer.store.value.queue.size == 2 }
        server.restart()
        timer.flush()
        await("the server caught up") { serverTimer()?.taskId == b.id && timer.store.value.queue.isEmpty() }
        // Replaying in order makes the switch to b close a's event at b's start time.
        assertEquals(timer.store.value.running!!.startTime, serverEvents(a).single().to)
    }

    @Test
    fun aTimerStartedByAnotherClientShowsUpThroughTheSocket() {
        app.isForeground = true
        app.connectSocket()
        await("the socket is signed in") { app.socketManager.authenticated }
        server.store.switchTimer(server.store.user(DEMO), b.id, System.currentTimeMillis())
        await("the app took the server's timer") { timer.store.value.running?.taskId == b.id }
    }

    @Test
    fun aRestartRestoresTheRunningTimer() {
        startAndWait(a)
        // A second controller on the same context and auth repository starts empty and gets the
        // running timer only from restore.
        val restarted = TimerController(context, app.authRepository, {}, {}, {}, {}, { true })
        assertNull(restarted.store.value.running)
        runBlocking { restarted.restore() }
        assertEquals(timer.store.value.running, restarted.store.value.running)
    }
}
