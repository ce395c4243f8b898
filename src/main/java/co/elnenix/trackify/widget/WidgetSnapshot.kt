package co.elnenix.trackify.widget

import android.content.Context
import co.elnenix.trackify.data.Task
import co.elnenix.trackify.timer.TimerPersisted
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.AppController
import unnamed.AuthTokenData
import unnamed.JsonUtils
import unnamed.TaskColors
import java.io.File
import java.time.LocalDate
import java.time.ZoneId

/** The snapshot saved on disk, shared by every widget through one flow. */
object WidgetSnapshot {
    /** The serializer of a saved snapshot (TrackifyObjectProvider kind 9). */
    @JvmStatic
    fun createSerializer(): kotlinx.serialization.KSerializer<WidgetSnapshotData> = WidgetSnapshotData.serializer()

    @Volatile
    private var state: MutableStateFlow<WidgetSnapshotData>? = null
    private var stateFile: File? = null

    internal fun file(context: Context) = File(context.applicationContext.filesDir, "widget_snapshot.json")

    private fun load(context: Context): WidgetSnapshotData = runCatching {
        JsonUtils.json.decodeFromString(WidgetSnapshotData.serializer(), file(context).readText())
    }.getOrElse { WidgetSnapshotData() }

    // Loaded once per process (per files folder, which a new Application may change).
    private fun state(context: Context): MutableStateFlow<WidgetSnapshotData> {
        val file = file(context)
        state?.takeIf { stateFile == file }?.let { return it }
        return synchronized(this) {
            state?.takeIf { stateFile == file } ?: MutableStateFlow(load(context)).also {
                state = it
                stateFile = file
            }
        }
    }

    /** The saved snapshot; a signed-out one when there is none. */
    fun read(context: Context): WidgetSnapshotData = state(context).value

    /** Every saved snapshot, starting with the current one. */
    fun flow(context: Context): StateFlow<WidgetSnapshotData> = state(context)

    /** The later of the two. */
    fun newest(live: WidgetSnapshotData?, disk: WidgetSnapshotData): WidgetSnapshotData =
        if (live != null && live.updatedAt >= disk.updatedAt) live else disk

    /** Saves the snapshot on disk and hands it to every widget that shows it. */
    @Synchronized
    fun save(context: Context, data: WidgetSnapshotData) {
        runCatching { file(context).writeText(JsonUtils.json.encodeToString(WidgetSnapshotData.serializer(), data)) }
        state(context).value = data
    }

    /** Forgets the saved snapshot: the widgets show the signed-out state. */
    @Synchronized
    fun clear(context: Context) {
        file(context).delete()
        state(context).value = WidgetSnapshotData(updatedAt = System.currentTimeMillis())
    }

    /** The saved snapshot with a pending label, shown until the next snapshot replaces it. */
    @Synchronized
    fun markPending(context: Context, label: String?): WidgetSnapshotData {
        val now = System.currentTimeMillis()
        val current = read(context)
        val marked = current.copy(pendingLabel = label, pendingAt = now, updatedAt = maxOf(now, current.updatedAt + 1))
        save(context, marked)
        return marked
    }

    /**
     * The snapshot of now, saved by WidgetRepository: the session, the timer (without one, the
     * running timer last saved) and the visible tasks with today's time, latest first. It carries
     * no pending label: a new snapshot ends what a tap showed.
     */
    fun update(context: Context, session: () -> AuthTokenData?, timer: () -> TimerPersisted?): WidgetSnapshotData {
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val now = System.currentTimeMillis()
        val saved = read(context)
        val auth = session() ?: return WidgetSnapshotData(theme = saved.theme, updatedAt = now, day = today.toString())
        val tasks: List<Task> = AppController.get(context).tokenStore.tasks.value.orEmpty()
        val dayStart = today.atStartOfDay(zone).toInstant().toEpochMilli()
        val snapshotTasks = tasks.filter { !it.hidden }.map { task ->
            SnapshotTask(
                task.id, task.name, task.color,
                task.events.sumOf { maxOf(0L, it.toTimestamp - maxOf(it.fromTimestamp, dayStart)) },
                task.events.maxOfOrNull { it.toTimestamp } ?: 0L,
            )
        }.sortedByDescending { it.lastAt }
        val persisted = timer()
        val running = if (persisted == null) saved.running else persisted.running?.let { r ->
            val task = snapshotTasks.firstOrNull { it.id == r.taskId }
            SnapshotRunning(
                r.taskId, task?.name ?: saved.running?.taskName.orEmpty(), task?.color ?: TaskColors.defaultColor(r.taskId),
                r.startTime, persisted.queue.isNotEmpty(),
            )
        }
        val runningToday = running?.let { maxOf(0L, now - maxOf(it.startTime, dayStart)) } ?: 0L
        return WidgetSnapshotData(
            signedIn = true,
            theme = saved.theme,
            email = auth.email,
            updatedAt = maxOf(now, saved.updatedAt + 1),
            running = running,
            totalMs = snapshotTasks.sumOf { it.ms } + runningToday,
            tasks = snapshotTasks,
            selectedTaskId = running?.taskId ?: saved.selectedTaskId?.takeIf { id -> snapshotTasks.any { it.id == id } } ?: snapshotTasks.firstOrNull()?.id,
            day = today.toString(),
            syncedAt = if (persisted?.queue?.isEmpty() == true) now else saved.syncedAt,
            heat = ActivityMath.minutesPerDay(tasks, today, zone),
            heatDay = today.toString(),
        )
    }
}
