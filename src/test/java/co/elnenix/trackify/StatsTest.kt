/*
 * Builds a known history on the server, then opens MainActivity on the Stats tab and reads what it
 * renders. The history has two sessions: a 90-minute Write report session made today through the
 * app's own timer, and a one-hour Reading session put straight into the store ten days back. Every
 * test calls showStats first; showStats sets main, and closeActivity tears main down afterwards.
 * Assertions read the screen as text lines through Screen, or tap CanvasView drawings at points
 * computed from the display density. Expected totals follow from the two sessions: 1h 30m within
 * the current week, and 2h 30m over all time.
 */
package co.elnenix.trackify

import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import java.time.LocalDate
import java.time.ZoneId

/** The Stats tab, signed in, with sessions the timer made on the server. */
class StatsTest : AppTest() {
    private val today = LocalDate.now()

    /**
     * Gives epoch millis for a wall-clock minute of a day in the system zone. For example, minute
     * 540 is 9:00, which is 540 * 60_000 ms after that day's midnight.
     */
    private fun millis(day: LocalDate, minute: Long) = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + minute * 60_000L

    private lateinit var main: ActivityController<MainActivity>

    /** A session of the task named by the timer: started, its start moved back, stopped. */
    private fun timed(task: String, minutes: Long) {
        // Relies on refreshTasks having filled the token store; first throws if no task has that
        // name.
        val id = app.tokenStore.tasks.value!!.first { it.name == task }.id
        app.timerController.start(id)
        // Before the start is moved, this waits for two things: the server must hold the running
        // timer, and the controller's queue must be empty.
        await("the server runs $task") { server.store.timer(DEMO)?.taskId == id && app.timerController.store.value.queue.isEmpty() }
        // Moving the start back gives the session its length without waiting, so 90 minutes yields
        // a 1h 30m session that ends now.
        app.timerController.adjustStart(System.currentTimeMillis() - minutes * 60_000L)
        app.timerController.stop()
        // The session is complete once the server holds no timer and has an event for the task.
        await("the session of $task") { server.store.timer(DEMO) == null && server.store.events(DEMO).any { it.taskId == id } }
    }

    /** An earlier session of the task: days before today, from `from` minutes after midnight for `minutes`. */
    private fun earlier(task: String, daysAgo: Long, from: Long, minutes: Long) {
        val user = server.store.user(DEMO)
        val id = server.store.tasks(DEMO).first { it.name == task }.id
        // With daysAgo 10, from 540 and minutes 60, this adds 9:00 to 10:00 on the day ten days
        // before today.
        server.store.addEvent(user, id, millis(today.minusDays(daysAgo), from), millis(today.minusDays(daysAgo), from + minutes))
    }

    /** Signed in, the sessions made, MainActivity as it starts, on the Stats tab once its totals show. */
    private fun showStats(): View {
        signIn()
        // timed looks tasks up in the token store, so the store is refreshed first.
        kotlinx.coroutines.runBlocking { app.tokenStore.refreshTasks() }
        timed("Write report", 90)
        earlier("Reading", 10, 9 * 60, 60)
        // The activity is built only after both sessions exist on the server.
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = Screen.of(main.get())
        await("the tabs") { Screen.find(root, "tab_stats") != null }
        Screen.tap(root, "tab_stats")
        await("the totals") { Screen.find(root, "daily average") != null }
        return root
    }

    @After
    fun closeActivity() {
        // Only tests that reached showStats have built the activity.
        if (::main.isInitialized) main.pause().stop().destroy()
    }

    private fun shows(root: View, text: String) = Screen.find(root, text) != null

    /** The total and the daily average as the period card shows them. */
    private fun totals(root: View): Pair<String, String> {
        val lines = Screen.text(root).lines()
        val average = lines.indexOf("daily average")
        // Positions are relative to the "daily average" label: the total sits three lines above
        // it, and the average one line above it.
        return lines[lines.indexOf("daily average") - 3] to lines[average - 1]
    }

    /** The canvas of the daily chart: the first drawing on the Stats list. */
    private fun chart(root: View): unnamed.CanvasView {
        val found = ArrayList<unnamed.CanvasView>()
        fun walk(view: View) {
            if (view is unnamed.CanvasView) found.add(view)
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        // The walk is depth-first in child order, so the first CanvasView found is the earliest in
        // the tree. first throws if there is none.
        return found.first()
    }

    @Test
    fun periodsChangeTheTotalAndTheDailyAverageAndABackwardsCustomRangeIsRefused() {
        val root = showStats()
        // The default period holds only this week's session.
        assertEquals("1h 30m", totals(root).first)
        Screen.tap(root, "Today")
        await("today") { totals(root) == ("1h 30m" to "1h 30m") }
        Screen.tap(root, "All")
        await("all time") { totals(root).first == "2h 30m" }
        // Over all time, 150 minutes spread across the 11 days from the Reading session to today
        // is 13.6 a day, shown as 13m.
        assertEquals("13m", totals(root).second)
        Screen.tap(root, "Custom")
        // Custom opens on the last seven days, from six days ago through today.
        await("the custom range") { shows(root, today.minusDays(6).toString()) && shows(root, today.toString()) }
        await("the custom totals") { totals(root).first == "1h 30m" }
        // The field showing today's date, which is the end, is given a date seven days back. That
        // puts the end before the six-days-back start, so the refusal shows and the totals keep
        // their previous value.
        Screen.type(root, today.toString(), today.minusDays(7).toString())
        await("the refusal") { shows(root, "The end date is before the start date") }
        assertEquals("1h 30m", totals(root).first)
        // The start moves to ten days back while the end keeps the refused seven-days-back text.
        // The range now holds only the Reading hour, and the refusal message goes away.
        Screen.type(root, today.minusDays(6).toString(), today.minusDays(10).toString())
        await("the earlier range") { totals(root).first == "1h" }
        assertTrue(!shows(root, "The end date is before the start date"))
    }

    @Test
    fun theBarChartHasABarADayAndTappingTodaysShowsItsTooltip() {
        val root = showStats()
        val canvas = chart(root)
        // The chart is drawn onto a 400x300 bitmap so that drawnTexts can be read; its first seven
        // entries must be the weekday labels.
        canvas.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(400, 300, android.graphics.Bitmap.Config.ARGB_8888)))
        // Element 0 of Week.days is the week's first day, which the chart's first bar must match.
        val weekStart = unnamed.StatsPeriod.Week.days(today, today, today)[0]
        val days = (0L until 7L).map { weekStart.plusDays(it).format(java.time.format.DateTimeFormatter.ofPattern("EEE")) }
        assertEquals(days, canvas.drawnTexts.take(7))
        val density = context.resources.displayMetrics.density
        val width = context.resources.displayMetrics.widthPixels / density - 32f
        val spacing = 8f * density
        // A bar's width is the screen width in dp less 32, times density, less one spacing,
        // divided by seven, but never under 28dp. For example, at density 1 on a 320px screen:
        // (288 - 8) / 7 = 40. With today at index 2, the tap lands at x = 8 + 2.5 * 40 = 108.
        val bar = maxOf(28f * density, (width * density - spacing) / 7)
        val index = java.time.temporal.ChronoUnit.DAYS.between(weekStart, today)
        canvas.tapAt(spacing + (index + 0.5f) * bar, 100f)
        Screen.idle()
        await("the tooltip") { Screen.find(root, "tooltip") != null }
        val tooltip = (Screen.find(root, "tooltip") as android.widget.TextView).text.toString()
        // The tooltip joins today's short date and its total with a middle dot.
        assertEquals(today.format(java.time.format.DateTimeFormatter.ofPattern("EEE, MMM d")) + " \u00b7 1h 30m", tooltip)
    }

    @Test
    fun aDaysBreakdownByCategoryAndOpenTaskFromTheTopTasks() {
        val root = showStats()
        val day = today.format(java.time.format.DateTimeFormatter.ofPattern("EEE, MMM d")) + " \u00b7 1h 30m"
        // The day row is tapped through its text, which is the date and that day's total.
        Screen.tap(root, day)
        await("the day's breakdown") { shows(root, "Day total \u00b7 1h 30m") }
        val shown = Screen.text(root).lines()
        val breakdown = shown.indexOf("Day total \u00b7 1h 30m")
        // The second and third lines after the heading hold the day's only category and its share.
        assertEquals(listOf("Work", "100% \u00b7 1h 30m"), listOf(shown[breakdown + 2], shown[breakdown + 3]))
        Screen.tap(root, "Close")
        await("the breakdown closed") { !shows(root, "Day total \u00b7 1h 30m") }
        // The first "Write report" is the top tasks' row.
        Screen.tap(root, "Write report")
        await("the task's details") { !shows(root, "Top tasks") && shows(root, "Back") }
        // The view counts as the task's details when the task name shows and the Timer tab's
        // search field does not.
        assertTrue(Screen.text(root), shows(root, "Write report") && !shows(root, "Start a task\u2026"))
    }

    @Test
    fun aCategoryTappedShowsItsDaysAndThePeriodsStillChange() {
        val root = showStats()
        Screen.tap(root, "All")
        await("all time") { totals(root).first == "2h 30m" }
        // Reading's day row shows under All while no category is selected.
        val reading = today.minusDays(10).format(java.time.format.DateTimeFormatter.ofPattern("EEE, MMM d")) + " \u00b7 1h"
        assertTrue(Screen.text(root), shows(root, reading))
        // Work's label carries its total and its share: 90 of 150 minutes is 60%.
        Screen.tap(root, "Work \u00b7 1h 30m \u00b7 60%")
        // The selected category gets a ▸ marker, and the Reading day drops out of the list.
        await("Work's days", { root }) { shows(root, "\u25b8 Work \u00b7 1h 30m \u00b7 60%") && !shows(root, reading) }
        Screen.tap(root, "Custom")
        // The period buttons keep working while a category is selected.
        await("the custom totals", { root }) { totals(root).first == "1h 30m" }
    }

    @Test
    fun theCalendarWeeklyWithItsStepsAndADaysDetailsAndYearlyWithTheHeatmap() {
        val root = showStats()
        await("the calendar") { shows(root, "Weekly") && shows(root, "Yearly") }
        val monday = unnamed.StatsPeriod.Week.days(today, today, today)[0]
        // The label is the week's first and last day, joined by an en dash, with the year only on
        // the end.
        fun week(first: LocalDate) = first.format(java.time.format.DateTimeFormatter.ofPattern("MMM d")) + " \u2013 " +
            first.plusDays(6).format(java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy"))
        await("this week's grid") { shows(root, week(monday)) }
        Screen.tap(root, "\u2039 Week")
        await("the week before") { shows(root, week(monday.minusWeeks(1))) }
        Screen.tap(root, "Week \u203a")
        // This only checks that the previous week's label has gone.
        await("this week again") { !shows(root, week(monday.minusWeeks(1))) }

        // Today's row: a tap in the middle of the timer's session opens its slot's details.
        val row = Screen.find(root, "day-$today") as unnamed.CanvasView
        val dayStart = millis(today, 0)
        // single relies on the timer's session being today's only event that ends after midnight;
        // Reading lies ten days back.
        val session = server.store.events(DEMO).single { it.to > dayStart }
        // The session could begin before midnight, so its start is clamped to the day's start
        // before the midpoint is taken.
        val middle = (maxOf(session.from, dayStart) + session.to) / 2
        // Before layout the row's width is 0, so the width from its layout params is used instead.
        val width = if (row.width > 0) row.width.toFloat() else row.layoutParams.width.toFloat()
        // x is the midpoint's share of the 86,400,000 ms day, times the row width. For example, on
        // a 1000px row, noon maps to 500.
        row.tapAt(width * (middle - dayStart) / 86_400_000f, 4f)
        Screen.idle()
        val title = today.format(java.time.format.DateTimeFormatter.ofPattern("EEEE, MMM d"))
        await("the slot's details") { shows(root, title) }
        // The slot's details list Work followed by a minute count.
        assertTrue(Screen.text(root), Screen.text(root).lines().any { it.startsWith("Work \u00b7 ") && it.endsWith(" minutes") })
        Screen.tap(root, "Close")
        await("the details closed") { !shows(root, title) }

        Screen.tap(root, "Yearly")
        await("the heat map") { shows(root, "Yearly Calendar") && Screen.find(root, "heatmap") != null }
        assertTrue(Screen.text(root), Screen.text(root).lines().any { it.startsWith("${today.year} \u00b7 ") && it.endsWith(" tracked") })
        val heatmap = Screen.find(root, "heatmap") as unnamed.CanvasView
        val cell = 14f * context.resources.displayMetrics.density
        // The column is the number of weeks from the week holding January 1 to this week. The row
        // is the weekday, offset one cell down.
        val weekIndex = java.time.temporal.ChronoUnit.WEEKS.between(unnamed.StatsPeriod.Week.days(LocalDate.of(today.year, 1, 1), today, today)[0], monday)
        val weekday = java.time.temporal.ChronoUnit.DAYS.between(monday, today)
        // Cells are 14dp squares, and the tap lands at the centre of today's cell.
        heatmap.tapAt((weekIndex + 0.5f) * cell, cell + (weekday + 0.5f) * cell)
        Screen.idle()
        val day = today.format(java.time.format.DateTimeFormatter.ofPattern("EEE, MMM d, yyyy")) + " \u00b7 "
        // The heat map's caption for today starts with the full date and a dot.
        await("today on the heat map") { Screen.text(root).lines().any { it.startsWith(day) } }
    }
}
