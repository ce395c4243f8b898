package co.elnenix.trackify.widget

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** A task as the widgets, shortcuts and notification show it: today's time and when it last ran. */
@Serializable
data class SnapshotTask(val id: String, val name: String, val color: String, val ms: Long = 0, val lastAt: Long = 0)

/** The running timer; syncing while its op has not reached the server yet. */
@Serializable
data class SnapshotRunning(
    val taskId: String,
    val taskName: String,
    val color: String,
    val startTime: Long,
    val syncing: Boolean = false,
)

/**
 * Everything the widgets, shortcuts and the timer notification draw, saved on disk. pendingLabel
 * is what a tapped widget button shows ("Starting…") until the next snapshot replaces it.
 */
@Serializable
data class WidgetSnapshotData(
    val signedIn: Boolean = false,
    val theme: String = "system",
    val email: String? = null,
    val updatedAt: Long = 0,
    val running: SnapshotRunning? = null,
    val totalMs: Long = 0,
    val tasks: List<SnapshotTask> = emptyList(),
    val selectedTaskId: String? = null,
    val day: String = "",
    val pendingLabel: String? = null,
    val notice: String? = null,
    val pendingAt: Long = 0,
    val syncedAt: Long = 0,
    val heat: List<Int> = emptyList(),
    val heatDay: String = "",
) {
    /** The pending label while it is fresh; a label left by a tap that never finished expires. */
    fun pending(nowMs: Long): String? = pendingLabel?.takeIf { nowMs - pendingAt < PENDING_MS }

    companion object {
        const val PENDING_MS = 15_000L

        /** The serializer of tasks (TrackifyObjectProvider kind 10). */
        @JvmStatic
        fun createFieldSerializer(): KSerializer<List<SnapshotTask>> = ListSerializer(SnapshotTask.serializer())

        /** The serializer of heat (TrackifyObjectProvider kind 11). */
        @JvmStatic
        fun createNestedSerializer(): KSerializer<List<Int>> = ListSerializer(Int.serializer())
    }
}
