package co.elnenix.trackify.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import co.elnenix.trackify.data.LeaderboardEntry
import co.elnenix.trackify.data.Presence
import co.elnenix.trackify.data.PresenceEntry
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.AppController
import unnamed.JsonUtils
import java.io.File
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The team's day for the team widgets, fetched from the server and kept on disk. */
object TeamSnapshot {
    private val state = MutableStateFlow<TeamSnapshotData?>(null)
    // The file the kept snapshot came from (per files folder, which a new Application may change).
    @Volatile
    private var loadedFrom: File? = null

    internal fun file(context: Context) = File(context.applicationContext.filesDir, "team_snapshot.json")

    /** The kept snapshot (null until one was fetched), then every new one. */
    fun flow(context: Context): StateFlow<TeamSnapshotData?> {
        val file = file(context)
        if (loadedFrom != file) {
            synchronized(this) {
                if (loadedFrom != file) {
                    state.value = runCatching {
                        JsonUtils.json.decodeFromString(TeamSnapshotData.serializer(), file.readText())
                    }.getOrNull()
                    loadedFrom = file
                }
            }
        }
        return state
    }

    /** Writes the snapshot to file; true when it was written. */
    @JvmStatic
    fun write(file: File, data: TeamSnapshotData): Boolean =
        runCatching { file.writeText(JsonUtils.json.encodeToString(TeamSnapshotData.serializer(), data)) }.isSuccess

    /** Keeps data as the team's day and shows it. */
    fun save(context: Context, data: TeamSnapshotData) {
        flow(context)
        write(file(context), data)
        state.value = data
    }

    /** refresh() as its compiled default-arguments form is called by a caller that passes its continuation (SessionLambda). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmName("refreshWithDefaults")
    fun `refresh$default`(self: TeamSnapshot, context: Context, maxAgeMs: Long, completion: Continuation<Any?>, mask: Int, marker: Any?): Any? =
        (suspend { refresh(context, if (mask and 2 != 0) 0L else maxAgeMs) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Fetches the team's day (GET /api/presence) unless the kept one is younger than maxAgeMs,
     * keeps it and repaints the widgets. Signed out, it keeps what it has.
     */
    suspend fun refresh(context: Context, maxAgeMs: Long = 0L) {
        val current = flow(context).value
        if (current != null && current.day == LocalDate.now().toString() &&
            System.currentTimeMillis() - current.fetchedAt < maxAgeMs
        ) return
        val app = AppController.get(context)
        val session = app.authState.session.value ?: return
        @Suppress("UNCHECKED_CAST")
        val presence = app.authRepository.request("GET", "/api/presence", Presence.`$serializer`.INSTANCE as KSerializer<Presence>)
        save(context, fromPresence(presence, session.userId, System.currentTimeMillis()))
        FastWidgets.push(context, requestUpdate = false)
    }

    /** The members of a presence answer: the leaderboard, with what the tracking ones run. */
    fun fromPresence(presence: Presence, myId: String?, nowMs: Long): TeamSnapshotData {
        val tracking = presence.tracking.filterIsInstance<PresenceEntry>().associateBy { it.userId }
        val members = presence.leaderboard.filterIsInstance<LeaderboardEntry>().map { entry ->
            val live = tracking[entry.userId]
            TeamMember(entry.userId, entry.name, entry.todayMs, live?.startTime ?: entry.startTime, live?.taskName ?: entry.taskName)
        }
        // Someone tracking who is not on the leaderboard yet still shows.
        val others = tracking.values.filter { t -> members.none { it.id == t.userId } }
            .map { TeamMember(it.userId, it.name, it.todayMs, it.startTime, it.taskName) }
        return TeamSnapshotData(presence.day ?: LocalDate.now().toString(), nowMs, myId, members + others)
    }

    /** Whether a widget that shows the team (the team widget or the large timer) is placed. */
    fun anyTeamWidget(context: Context): Boolean {
        val manager = AppWidgetManager.getInstance(context) ?: return false
        return listOf(TeamWidgetReceiver::class.java, LargeTimerWidgetReceiver::class.java).any {
            manager.getAppWidgetIds(ComponentName(context, it)).isNotEmpty()
        }
    }

    fun clear(context: Context) {
        flow(context)
        file(context).delete()
        state.value = null
    }
}
