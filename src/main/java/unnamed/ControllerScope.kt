package unnamed

import co.elnenix.trackify.data.Stats
import co.elnenix.trackify.data.Task
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

/**
 * The Stats tab's state and its loading (StatsSection's ColorScheme, BillingContentLambda's
 * ControllerScope): the period and the custom range (the states the range card edits), the
 * statistics of the period (Context2), the day whose breakdown is open, the category picked in the
 * breakdown card and the recent activity. The totals come from the server (GET /api/stats); the
 * days, categories and chart are summed from the tasks' events.
 */
class ControllerScope(@JvmField val app: AppController) {
    @JvmField val period: SnapshotState = iz2.n(StatsPeriod.Week.name)
    @JvmField val startDate: SnapshotState = iz2.n(DateUtils.today().minusDays(6).toString())
    @JvmField val endDate: SnapshotState = iz2.n(DateUtils.today().toString())
    @JvmField val stats: SnapshotState = iz2.n(null)
    @JvmField val error: SnapshotState = iz2.n(null)
    @JvmField val busy: SnapshotState = iz2.n(false)
    /** The category picked in the breakdown card (its name), or null. */
    @JvmField val category: SnapshotState = iz2.n(null)
    /** The day whose breakdown is open (DayGroup), or null. */
    @JvmField val openDay: SnapshotState = iz2.n(null)
    /** The period's latest sessions, newest first (Activity). */
    @JvmField val activity: SnapshotState = iz2.n(emptyList<Any>())
    /** The picked entry of the recent activity (its index), or null. */
    @JvmField val selection: SnapshotState = iz2.n(null)

    /** What the statistics depend on: a new key loads them again. */
    fun key(): String = "${period.value}|${startDate.value}|${endDate.value}"

    /** The loading as the screen's effect runs it. */
    fun loader(): suspend CoroutineScope.() -> Unit = { load() }

    /** Loads the statistics again in scope (the day breakdown's refresh). */
    fun reload(scope: CoroutineScope) {
        scope.launch { load() }
    }

    fun openDay(day: DayGroup?) {
        openDay.setValue(day)
    }

    /**
     * Loads the statistics of the period the states hold. A custom range whose last day is before
     * its first is refused: the statistics stay as they were and error says why.
     */
    suspend fun load() {
        val chosen = StatsPeriod.of(period.value)
        val first = LocalDate.parse(startDate.value as String)
        val last = LocalDate.parse(endDate.value as String)
        if (chosen == StatsPeriod.Custom && last.isBefore(first)) {
            error.setValue("The end date is before the start date")
            return
        }
        busy.setValue(true)
        try {
            stats.setValue(compute(chosen, first, last))
            error.setValue(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.setValue("Couldn't load the statistics: " + (e.message ?: e.javaClass.simpleName))
        } finally {
            busy.setValue(false)
        }
    }

    private suspend fun compute(chosen: StatsPeriod, customStart: LocalDate, customEnd: LocalDate): Context2 {
        val zone = ZoneId.systemDefault()
        val today = DateUtils.today()
        app.tokenStore.refreshTasks()
        val tasks: List<Task> = app.tokenStore.tasks.value.orEmpty()
        val days = chosen.days(today, customStart, customEnd)
        val from = days?.let { DateUtils.startOfDayMillis(it[0], zone) }
        val to = days?.let { DateUtils.startOfDayMillis(it[1].plusDays(1), zone) }
        val query = LinkedHashMap<String, String>()
        from?.let { query["from"] = it.toString() }
        to?.let { query["to"] = it.toString() }
        val server = app.authRepository.request("GET", "/api/stats", Stats.`$serializer`.INSTANCE as KSerializer<Stats>, null, query)

        val sessions = ArrayList<Pair<Task, Session>>()
        for (task in tasks) {
            val group = task.taskGroup
            val category = group?.name ?: UNGROUPED
            for (event in task.events.orEmpty()) {
                val start = maxOf(event.fromTimestamp, from ?: Long.MIN_VALUE)
                val end = minOf(event.toTimestamp, to ?: Long.MAX_VALUE)
                if (end > start) sessions.add(task to Session(start, end, category))
            }
        }
        val firstDay = days?.get(0) ?: sessions.minOfOrNull { DateUtils.toLocalDate(it.second.start, zone) } ?: today
        val lastDay = days?.get(1) ?: today

        // Each session counts on the days it covers.
        val byDay = LinkedHashMap<LocalDate, MutableList<Session>>()
        for ((_, session) in sessions) {
            var day = DateUtils.toLocalDate(session.start, zone)
            while (DateUtils.startOfDayMillis(day, zone) < session.end) {
                val dayStart = DateUtils.startOfDayMillis(day, zone)
                val dayEnd = DateUtils.startOfDayMillis(day.plusDays(1), zone)
                val start = maxOf(session.start, dayStart)
                val end = minOf(session.end, dayEnd)
                if (end > start) byDay.getOrPut(day) { ArrayList() }.add(Session(start, end, session.category))
                day = day.plusDays(1)
            }
        }
        val points = ArrayList<StatPoint>()
        var day = firstDay
        while (!day.isAfter(lastDay)) {
            points.add(StatPoint(day, byDay[day].orEmpty().sumOf { it.end - it.start }))
            day = day.plusDays(1)
        }
        val dayGroups = ArrayList<DayGroup>()
        for ((date, list) in byDay.entries.sortedByDescending { it.key }) {
            dayGroups.add(DayGroup(date, list, list.sumOf { it.end - it.start }))
        }

        val colors = LinkedHashMap<String, String>()
        val totals = LinkedHashMap<String, Long>()
        for ((task, session) in sessions) {
            colors.getOrPut(session.category) { task.taskGroup?.colorOrDefault() ?: UNGROUPED_COLOR }
            totals[session.category] = (totals[session.category] ?: 0L) + (session.end - session.start)
        }
        val categories = totals.entries.sortedByDescending { it.value }
            .map { Category(it.key, colors.getValue(it.key), 1.0f, it.value) }

        val byId = tasks.associateBy { it.id }
        val rows = ArrayList<ValuePair>()
        for (row in server.tasks.sortedByDescending { it.totalTime }) {
            val task = byId[row.taskId] ?: continue
            if (row.totalTime > 0 && rows.size < TOP_TASKS) rows.add(ValuePair(task, row.totalTime))
        }

        val counted = java.time.temporal.ChronoUnit.DAYS.between(firstDay, minOf(lastDay, today)) + 1
        val average = if (counted > 0) server.grandTotal / counted else server.grandTotal
        activity.setValue(sessions.sortedByDescending { it.second.start }.take(RECENT).map { ValuePair(it.first, it.second) })
        selection.setValue(null)
        return Context2(server.grandTotal, average, categories, points, rows, dayGroups, from, to?.let { it - 1 }, null)
    }

    /**
     * The day's time by category as the breakdown lists it: for each category with time that day,
     * its index in the period's categories, its share in percent (one decimal) and its time.
     */
    fun breakdown(context: Context2, day: DayGroup): ArrayList<xl3> {
        val totals = LinkedHashMap<String, Long>()
        for (session in day.events) {
            session as Session
            totals[session.category] = (totals[session.category] ?: 0L) + (session.end - session.start)
        }
        val out = ArrayList<xl3>()
        for ((name, millis) in totals.entries.sortedByDescending { it.value }) {
            val index = context.categories.indexOfFirst { (it as Category).name == name }
            if (index < 0) continue
            val percent = if (day.duration > 0) Math.round(millis * 1000.0 / day.duration) / 10.0 else 0.0
            out.add(xl3(index, percent, millis))
        }
        return out
    }

    companion object {
        /** Loads the tasks and their sessions again in scope. */
        @JvmStatic
        fun refreshTasks(scope: CoroutineScope, app: AppController) {
            scope.launch { app.tokenStore.refreshTasks() }
        }


        const val UNGROUPED = "Ungrouped"
        const val UNGROUPED_COLOR = "#6b7280"
        const val TOP_TASKS = 5
        const val RECENT = 5
    }
}
