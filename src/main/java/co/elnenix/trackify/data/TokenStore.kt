package co.elnenix.trackify.data

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import unnamed.ApiException
import unnamed.JsonUtils
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The signed-in user's task list, refreshed from the server with the ETag it last got (a 304
 * keeps the list it has) and cached on disk, where runWidgetRefresh seeds it from at start.
 */
class TokenStore(
    private val context: Context,
    private val authRepository: ApiClient,
    private val onSessionExpired: () -> Unit,
) {
    /** The tasks; null until the cache or the server has given a list. */
    val tasks = MutableStateFlow<List<Task>?>(null)

    /** The ETag of the list in tasks. */
    @Volatile
    var syncState: String? = null

    private val mutex = Mutex()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Bumped by clear(); a load that began before it keeps nothing. */
    @Volatile
    private var generation = 0

    fun cacheFile(): File = File(context.filesDir, "tasks.json")

    fun syncStateFile(): File = File(context.filesDir, "tasks.etag")

    /** Fetches the list; with a known ETag the server may answer that nothing changed. */
    suspend fun refreshTasks() = load(syncState)

    /** After the timer's queue reached the server, its sessions are on the tasks. */
    suspend fun refreshAfterSync() = refreshTasks()

    /** Fetches the whole list again, whatever the ETag. */
    suspend fun reload() = load(null)

    /** reload() for a caller that passes its continuation itself (SessionLambda). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("reloadWith")
    fun reload(completion: Continuation<Any?>): Any? =
        (suspend { reload() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** Refreshes the tasks after delayMs, in the background. */
    fun schedule(delayMs: Long) {
        scope.launch {
            delay(delayMs)
            runCatching { refreshTasks() }
        }
    }

    /** Suspends until a list is there. */
    suspend fun awaitReady() {
        tasks.first { it != null }
    }

    private suspend fun load(etag: String?) = mutex.withLock {
        val startGeneration = generation
        val (list, newEtag) = try {
            authRepository.fetchTasks(etag)
        } catch (e: ApiException) {
            if (e.code == 401) onSessionExpired()
            throw e
        }
        synchronized(this) {
            if (list != null && startGeneration == generation) {
                tasks.value = list
                syncState = newEtag
                cacheFile().writeText(JsonUtils.json.encodeToString(ListSerializer(Task.serializer()), list))
                syncStateFile().writeText(newEtag.orEmpty())
            }
        }
    }

    fun clear(): Unit = synchronized(this) {
        generation++
        tasks.value = null
        syncState = null
        cacheFile().delete()
        syncStateFile().delete()
    }
}
