package co.elnenix.trackify.timer

import android.content.Context
import android.util.Log
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import co.elnenix.trackify.data.ApiClient
import co.elnenix.trackify.data.SwitchResponse
import co.elnenix.trackify.data.TimerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import unnamed.ApiException
import unnamed.JsonUtils
import unnamed.SyncScheduler
import unnamed.TrackerResult
import unnamed.TrackerUtils
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.TimeUnit

/**
 * The timer: who runs what since when. A change applies locally at once as a queued TimerOp
 * (TrackerUtils' reducers), is saved to disk, and then goes to the server in order; an op stays
 * queued while the server can't be reached.
 */
class TimerController(
    context: Context,
    private val authRepository: ApiClient,
    private val refreshAll: () -> Unit,
    private val refreshWidgets: () -> Unit,
    private val connectSocket: () -> Unit,
    private val disconnectSocket: () -> Unit,
    private val hasAuthToken: () -> Boolean,
) {
    private val file = File(context.filesDir, "timer.json")
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val syncMutex = Mutex()
    private val appContext = context.applicationContext

    private val persistedFlow = MutableStateFlow(read())

    /** What is on disk; read when the app starts. */
    @JvmField
    val persistedState: StateFlow<TimerPersisted> = persistedFlow.asStateFlow()

    private val storeFlow = MutableStateFlow(TimerPersisted(null, 8))

    /** The live timer; empty until restore() has run. */
    val store: StateFlow<TimerPersisted> = storeFlow.asStateFlow()

    private fun read(): TimerPersisted = runCatching {
        JsonUtils.json.decodeFromString(TimerPersisted.serializer(), file.readText())
    }.getOrElse { TimerPersisted(null, 8) }

    /** Takes up the timer saved on disk, as the app left it, unless the timer changed already. */
    suspend fun restore() {
        val saved = withContext(Dispatchers.IO) { read() }
        synchronized(this) {
            if (changes != 0) return
            persistedFlow.value = saved
            storeFlow.value = saved
        }
        changed()
        if (saved.queue.isNotEmpty()) flush()
    }

    /** restore() for a caller that passes its continuation itself (TimerLoopContinuation). */
    @Suppress("UNCHECKED_CAST")
    fun restoreState(completion: Continuation<Any?>): Any? =
        (suspend { restore() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** Lets a waiter through on the timer's next change. */
    class TickSignal {
        private val ticks = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

        fun tick() {
            ticks.tryEmit(Unit)
        }

        @Suppress("UNCHECKED_CAST")
        fun await(completion: Continuation<Any?>): Any? =
            (suspend { ticks.first() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    val tickSignal = TickSignal()

    /** Starts taskId; a timer that runs on another task stops first. */
    fun start(taskId: String) = apply { TrackerUtils.switchTimer(it, taskId, System.currentTimeMillis()) }

    /** Stops the timer; a start still on its way to the server is not undone (the reducer's provenance). */
    fun stop() {
        val now = System.currentTimeMillis()
        apply { TrackerUtils.stopTimer(it, now, now, null, sendingOpId, 12) }
    }

    /** Moves the running timer's start. */
    fun adjustStart(newStart: Long) = apply { TrackerUtils.adjustStart(it, newStart, System.currentTimeMillis()) }

    /** The id of the op being sent: a stop's provenance (StartStopTimerAction reads it under the lock). */
    @JvmField
    @Volatile
    var sendingOpId: String? = null

    /** Counts local changes and ops sent, so a server answer fetched before one of them is not taken. */
    @Volatile
    private var changes = 0

    /** Runs a reducer on the state under the controller's lock, so no op is taken for sending meanwhile. */
    @Synchronized
    private fun apply(reduce: (TimerPersisted) -> TrackerResult) {
        val result = reduce(storeFlow.value)
        if (!result.changed) return
        changes++
        save(result.state)
        changed()
        flush()
    }

    /**
     * Takes a state a caller computed with a reducer while holding this controller's lock
     * (StartStopTimerAction); notifyChanged follows once the lock is released.
     */
    fun setPersisted(state: TimerPersisted) {
        synchronized(this) {
            changes++
            save(state)
        }
    }

    /** After setPersisted: the widgets and the socket hear of it, and the queue is sent. */
    fun notifyChanged() {
        changed()
        flush()
    }

    private fun save(state: TimerPersisted) {
        storeFlow.value = state
        persistedFlow.value = state
        // Written aside and renamed over, so a reader never finds the file half written.
        runCatching {
            val next = File(file.path + ".new")
            next.writeText(JsonUtils.json.encodeToString(TimerPersisted.serializer(), state))
            check(next.renameTo(file))
        }
            .onFailure { Log.w("Timer", "timer not saved", it) }
    }

    private fun changed() {
        tickSignal.tick()
        refreshWidgets()
        connectSocket()
        // While a timer runs, TimerRefreshWorker keeps it and the widgets fresh; it ends itself after.
        if (storeFlow.value.running != null) {
            WorkManager.getInstance(appContext).enqueueUniquePeriodicWork(
                "timer-refresh", ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequestBuilder<TimerRefreshWorker>(15, TimeUnit.MINUTES).build(),
            )
        }
    }

    /** Sends the queue in the background; WorkManager retries what the server didn't take. */
    fun flush() {
        scope.launch {
            if (!sync(SYNC_TIMEOUT_MS)) SyncScheduler.enqueueDelayedSync(appContext)
            refreshAll()
        }
    }

    /** sync() for a caller that passes its continuation itself (SessionLambda: the app came to the foreground). */
    @Suppress("UNCHECKED_CAST")
    fun sync(reason: String, completion: Continuation<Any?>): Any? {
        Log.d("TimerController", "sync: $reason")
        return (suspend { sync(SYNC_TIMEOUT_MS) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Boolean>)
    }

    /** Sends the queued ops in order; true when none is left. */
    suspend fun sync(timeoutMs: Long): Boolean {
        if (!hasAuthToken()) return false
        return withTimeoutOrNull(timeoutMs) {
            syncMutex.withLock {
                while (true) {
                    // Taken under the controller's lock, so a stop either finds it in flight or undoes it unsent.
                    val op = synchronized(this@TimerController) {
                        (storeFlow.value.queue.firstOrNull() as TimerOp?)?.also { sendingOpId = it.label() }
                    } ?: break
                    try {
                        send(op)
                    } catch (e: ApiException) {
                        // The server can't be reached (code 0) or no longer takes the session:
                        // the op waits. Any other refusal drops it, the server knows better.
                        if (e.code == 0 || e.code == 401) return@withLock false
                        Log.w("Timer", "server refused ${op.label()}: ${e.message}")
                    } finally {
                        sendingOpId = null
                    }
                    dequeue(op)
                }
                fetch("after sync")
                true
            }
        } ?: false
    }

    @Synchronized
    private fun dequeue(op: TimerOp) {
        changes++
        val state = storeFlow.value
        save(TimerPersisted(state.userId, state.running, state.queue.filter { it !== op }, state.legacyServer, state.updatedAt))
    }

    private suspend fun send(op: TimerOp) {
        val (path, body) = when (op) {
            is `TimerOp$Switch` -> "switch" to json("opId" to op.id, "taskId" to op.taskId, "at" to op.at, "prevTaskId" to op.prevTaskId, "prevStart" to op.prevStart)
            is `TimerOp$Stop` -> "stop" to json("opId" to op.id, "taskId" to op.taskId, "at" to op.at, "start" to op.start, "startOverride" to op.startOverride)
            is `TimerOp$AdjustStart` -> "adjust" to json("opId" to op.id, "taskId" to op.taskId, "newStart" to op.newStart)
            else -> return
        }
        authRepository.send("POST", "/api/timer/$path", body)
    }

    private fun json(vararg fields: Pair<String, Any?>): JsonObject = JsonObject(fields.associate { (name, value) ->
        name to when (value) {
            null -> JsonNull
            is Number -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        } as JsonElement
    })

    /** Takes the server's timer, unless local ops are still on their way to it. */
    suspend fun fetch(reason: String) {
        if (!hasAuthToken() || storeFlow.value.queue.isNotEmpty()) return
        val changesBefore = changes
        val remote = try {
            authRepository.request("GET", "/api/timer", TimerState.serializer())
        } catch (e: ApiException) {
            Log.i("Timer", "$reason: ${e.message}")
            return
        }
        synchronized(this) {
            val state = storeFlow.value
            if (state.queue.isNotEmpty() || changes != changesBefore) return
            val running = if (remote.running == true && remote.taskId != null && remote.startTime != null) Running(remote.taskId, remote.startTime) else null
            if (running == state.running) return
            save(TimerPersisted(state.userId, running, state.queue, state.legacyServer, System.currentTimeMillis()))
        }
        changed()
    }

    /** On sign-out: a running timer stops, and the stop reaches the server if it can. */
    suspend fun stopForSignOut() {
        if (storeFlow.value.running == null) return
        stop()
        sync(SYNC_TIMEOUT_MS)
    }

    /** Forgets the timer, for another user or a signed-out app. */
    @Synchronized
    fun reset() {
        changes++
        save(TimerPersisted(null, 8))
        file.delete()
        refreshWidgets()
    }

    companion object {
        private const val SYNC_TIMEOUT_MS = 15_000L
    }
}
