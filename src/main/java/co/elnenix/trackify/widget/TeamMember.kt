package co.elnenix.trackify.widget

import kotlinx.serialization.Serializable
import java.time.LocalDate
import java.time.ZoneId

/** A teammate's day: time tracked today before the running timer, and what runs since when. */
@Serializable
data class TeamMember(
    val id: String,
    val name: String,
    val todayMs: Long = 0,
    val startTime: Long? = null,
    val taskName: String? = null,
) {
    val live: Boolean get() = startTime != null

    /** Today's time, with the running timer counted from today's start (or its own) up to now. */
    fun todayLive(nowMs: Long): Long {
        val start = startTime ?: return todayMs
        val midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        return todayMs + maxOf(0L, nowMs - maxOf(start, midnight))
    }
}
