package co.elnenix.trackify.widget

import kotlinx.serialization.Serializable
import unnamed.DateUtils

@Serializable
data class TeamSnapshotData(
    val day: String = "",
    val fetchedAt: Long = 0,
    val myId: String? = null,
    val members: List<TeamMember> = emptyList(),
) {
    /**
     * The default instance has fetchedAt 0, so it counts as never loaded.
     */
    val loaded: Boolean get() = fetchedAt > 0

    /** Members with time today or running now, most time first; empty when the snapshot is not from today. */
    fun rows(nowMs: Long): List<TeamMember> {
        // A snapshot from another day shows nothing rather than stale times.
        if (day != DateUtils.today().toString()) return emptyList()
        return members.filter { it.todayMs > 0 || it.live }.sortedByDescending { it.todayLive(nowMs) }
    }

    /**
     * Sums only the shown rows, so it is 0 for a stale day.
     */
    fun totalMs(nowMs: Long): Long = rows(nowMs).sumOf { it.todayLive(nowMs) }
}
