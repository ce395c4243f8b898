package co.elnenix.trackify.widget

import co.elnenix.trackify.data.Event
import co.elnenix.trackify.data.Task
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/**
 * Pure helpers for the productivity-activity grid (contribution chart), with no Android
 * dependencies.
 */
object ActivityMath {

    /** Days of per-day minute history. */
    const val DAYS = 188

    /** Weeks of grid that fit [widthDp] with [wPt]-wide cells and [gPt] gaps, clamped to 8..26. */
    fun weeksFor(widthDp: Float, wPt: Float = 11f, gPt: Float = 2f): Int =
        (((widthDp + gPt) / (wPt + gPt)).toInt()).coerceIn(8, 26)

    /** Build a [weeks]×7 grid, one IntArray per week column, top=Monday … bottom=Sunday,
     *  oldest→newest. Days after today are -1 ("not yet"); days with no entry are 0. */
    fun grid(minutes: List<Int>, weeks: Int, now: LocalDate): List<IntArray> {
        // This is the Monday of the current ISO week, so the last column always contains today.
        val todayMonday = now.with(DayOfWeek.MONDAY)
        // With weeks = 8, the first column starts 7 weeks before this Monday, which is 56 cells in
        // all. At most 26 weeks (182 days) fits inside DAYS (188).
        val firstMonday = todayMonday.minusWeeks(weeks - 1L)
        // With 188 entries, minutes[0] falls 187 days before now.
        val lastDate = now.minusDays(minutes.size - 1L) // date of minutes[0]; minutes[last] = today
        return (0 until weeks).map { col ->
            IntArray(7) { row ->
                val d = firstMonday.plusWeeks(col.toLong()).plusDays(row.toLong())
                when {
                    // Future days show -1. Days before minutes[0] give a negative index, so
                    // getOrNull yields null and the cell shows 0.
                    d.isAfter(now) -> -1
                    else -> minutes.getOrNull(ChronoUnit.DAYS.between(lastDate, d).toInt()) ?: 0
                }
            }
        }
    }

    /** Map minutes → level 0-4. */
    fun level(m: Int): Int {
        // Levels by minutes: 1-59 is 1, 60-179 is 2, 180-359 is 3, 360 and up is 4.
        if (m <= 0) return 0
        if (m < 60) return 1
        if (m < 180) return 2
        if (m < 360) return 3
        return 4
    }

    /** Minutes per day over the last [DAYS] days from the tasks' events, split at local
     *  midnight; index 0 = oldest day. */
    fun minutesPerDay(tasks: List<Task>, now: LocalDate, zone: ZoneId): List<Int> {
        val oldest = now.minusDays(DAYS - 1L)
        val oldestMs = oldest.atStartOfDay(zone).toInstant().toEpochMilli()
        val millis = LongArray(DAYS)
        for (task in tasks) for (ev in task.events) {
            val stop = ev.toTimestamp // the interval's end
            // Skip events that end at or before the window start, and events with zero or negative
            // length.
            if (stop <= oldestMs || stop <= ev.fromTimestamp) continue
            // Start is clipped to the window start, so earlier time is dropped.
            var s = maxOf(ev.fromTimestamp, oldestMs)
            while (s < stop) {
                val date = Instant.ofEpochMilli(s).atZone(zone).toLocalDate()
                val idx = ChronoUnit.DAYS.between(oldest, date).toInt()
                // A date past today ends the loop, so time after today is not counted.
                if (idx !in 0 until DAYS) break
                // Slices end at the next local midnight in zone, so 23h and 25h DST days split
                // correctly.
                val end = minOf(stop, date.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli())
                millis[idx] += end - s
                s = end
            }
        }
        // Integer division truncates each day. 119,999 ms becomes 1 minute.
        return List(DAYS) { (millis[it] / 60_000L).toInt() }
    }

    /** Total minutes across the visible grid; "not yet" cells count as 0. */
    fun totalMinutes(minutes: List<Int>, weeks: Int, now: LocalDate): Int =
        grid(minutes, weeks, now).sumOf { col -> col.sumOf { if (it < 0) 0 else it } }
}
