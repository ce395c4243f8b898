/*
 * Exercises the Timer tab end to end: taps and types go through Screen by visible text or labels,
 * and results are checked on the screen and in the server's store. open signs in, builds
 * MainActivity and waits for the task list. It also sets activity and root, so every helper that
 * reads root needs open to have run first. Seed data is mostly added to the store before open so
 * the first fetch includes it. close tears the activity down only if it was built.
 */
package co.elnenix.trackify

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.pm.ShortcutManagerCompat
import co.elnenix.trackify.widget.WidgetSnapshot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import unnamed.ConnectionState
import java.text.SimpleDateFormat
import java.util.Date

/** The Timer tab's jobs, driven through its screens against the stand-in server. */
class TimerTabTest : AppTest() {
    private lateinit var activity: ActivityController<MainActivity>
    private lateinit var root: View

    /** Signed in as the seeded user, MainActivity as it starts: the Timer tab. */
    private fun open() {
        signIn()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        root = Screen.of(activity.get())
        await("the tasks") { shows("Write report") }
    }

    private fun user() = server.store.user(DEMO)

    /**
     * !! throws a NullPointerException, failing the test, when no task has that name.
     */
    private fun task(name: String) = server.store.tasks(DEMO).firstOrNull { it.name == name }!!

    private fun has(name: String) = server.store.tasks(DEMO).any { it.name == name }

    private fun until(what: String, condition: () -> Boolean) = await(what, { root }, condition)

    @After
    fun close() {
        if (::activity.isInitialized) activity.pause().stop().destroy()
    }

    private fun shows(text: String) = Screen.find(root, text) != null

    /**
     * The assertion checks that the tap found its target and puts the whole screen text in the
     * failure message.
     */
    private fun tap(text: String, within: View = root) = assertTrue("tap $text\n" + Screen.text(root), Screen.tap(within, text))

    private fun type(field: String, text: String) = assertTrue("type into $field\n" + Screen.text(root), Screen.type(root, field, text))

    /**
     * Cards are found by the tag task:<name>; !! fails the test if there is none.
     */
    private fun card(task: String): View = root.findViewWithTag<View>("task:$task")!!

    /** The texts of the card's views, in order. */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the item of the task's open menu (its last view of that text: the row's own Start / Stop comes first). */
    private fun tapInMenu(task: String, item: String) {
        // The item's text must match more than one view, because the row's own Start / Stop button
        // shares it.
        val found = ArrayList<View>().also { card(task).findViewsWithText(it, item, View.FIND_VIEWS_WITH_TEXT) }
        assertTrue("$item in the menu of $task", found.size > 1)
        // The last match is the menu's entry.
        found.last().performClick()
        Screen.idle()
    }

    /**
     * HH:mm in the default zone, matching how banners, dialogs and Delete labels show times.
     */
    private fun hhmm(millis: Long) = SimpleDateFormat("HH:mm").format(Date(millis))

    private fun running() = app.timerController.store.value.running

    @Test
    fun tasksShowByGroupWithTodaysTotalAndTheConnection() {
        open()
        val screen = Screen.text(root)
        // Groups by name, "Ungrouped" last; each task under its group.
        val order = listOf("Home", "Exercise", "Work", "Code review", "Write report", "Ungrouped", "Reading").map { screen.indexOf(it) }
        // All names must be found, and their positions must be ascending for the order to hold.
        assertTrue(screen, order.all { it >= 0 } && order == order.sorted())
        // Before any connection, the screen begins with Today, a 0m total and Connecting….
        assertTrue(screen.startsWith("Today\n0m\nConnecting…"))

        val task = server.store.tasks(DEMO).first { it.name == "Reading" }
        val now = System.currentTimeMillis()
        // A 24-minute Reading session ending a minute ago; schedule(0L) is then called so the new
        // total reaches the screen.
        server.store.addEvent(server.store.user(DEMO), task.id, now - 25 * 60_000L, now - 60_000L)
        app.tokenStore.schedule(0L)
        await("today's total") { shows("24m") }

        // Setting the connection state directly drives the label: Connected, then Offline for
        // Disconnected.
        app.socketManager.connectionState.value = ConnectionState.Connected
        await("connected") { !shows("Connecting…") && Screen.find(root, "Connected") != null }
        app.socketManager.connectionState.value = ConnectionState.Disconnected
        await("offline") { shows("Offline") }
    }

    @Test
    fun startATaskFoundByTypingItsName() {
        open()
        // Typing "code" filters the list: Write report drops out and Code review stays.
        type("Start a task…", "code")
        await("filtered") { !shows("Write report") }
        assertTrue(shows("Code review"))
        tap("Start Code review")
        await("running") { running()?.taskId != null }
        val running = running()!!
        assertEquals("Code review", server.store.tasks(DEMO).first { it.id == running.taskId }.name)
        // The banner gives the start time as HH:mm.
        await("the banner") { shows("since ${hhmm(running.startTime)} · tap the time to fix it") }
        await("on the server") { server.store.timer(DEMO)?.taskId == running.taskId }
        // Starting a task leaves the search field empty.
        assertEquals("", (Screen.find(root, "Start a task…") as TextView).text.toString())
    }

    @Test
    fun aTasksMenuStartsStopsLogsOpensAndHides() {
        open()
        tap("Menu of Write report")
        // The menu adds four entries at the end of the card, with Start first while nothing runs.
        assertEquals(listOf("Start", "Log past time…", "Details", "Hide"), texts(card("Write report")).takeLast(4))
        tapInMenu("Write report", "Start")
        await("started") { running() != null }
        // Choosing an item closes the menu, so its entries disappear.
        assertFalse("the menu closes", shows("Log past time…"))
        tap("Menu of Write report")
        // While the timer runs, the same menu entry reads Stop.
        tapInMenu("Write report", "Stop")
        await("stopped") { running() == null }

        tap("Menu of Write report")
        tap("Log past time…")
        await("add time") { shows("Add time to Write report") }
        tap("Cancel")
        tap("Menu of Write report")
        tap("Details")
        await("details") { shows("Rename") && shows("Hide task") }
        tap("Back")
        tap("Menu of Write report")
        tap("Hide")
        await("hidden") { !shows("Write report") }
        // Hiding reaches the server, which flags the task as hidden.
        assertTrue(server.store.tasks(DEMO).first { it.name == "Write report" }.hidden)
    }

    @Test
    fun fixTheSessionMovesItsStartAndRefusesOneAfterNow() {
        open()
        tap("Start Reading")
        await("running") { running() != null }
        tap("Fix this session")
        await("dialog") { shows("Started") }
        val earlier = running()!!.startTime - 30 * 60_000L
        type("Started", hhmm(earlier))
        tap("Save")
        // The comparison is to the minute, since the field only takes HH:mm.
        await("moved") { hhmm(running()!!.startTime) == hhmm(earlier) }
        assertFalse(shows("Save"))
        await("on the server") { server.store.timer(DEMO)?.startTime == running()!!.startTime }

        tap("Fix this session")
        // A start an hour after now is rejected: the dialog still closes, but the start stays
        // where it was.
        type("Started", hhmm(System.currentTimeMillis() + 60 * 60_000L))
        tap("Save")
        await("closed") { !shows("Started") }
        assertEquals(hhmm(earlier), hhmm(running()!!.startTime))
    }

    @Test
    fun pastTimeGoesInAFreeGapAndShowsInTheDetails() {
        val now = System.currentTimeMillis()
        // Exercise ended moments ago: the gap after it is under a minute, so the time goes before it.
        server.store.addEvent(server.store.user(DEMO), server.store.tasks(DEMO).first { it.name == "Exercise" }.id, now - 20 * 60_000L, now - 10_000L)
        open()
        tap("Menu of Reading")
        tap("Log past time…")
        await("add time") { shows("Add time to Reading") }
        tap("Add 25m")
        // This waits until the server holds exactly one Reading event.
        await("added") { task("Reading").events.size == 1 }
        val added = task("Reading").events[0]
        assertEquals(25 * 60_000L, added.to - added.from)
        // Exercise ran from 20 minutes ago to 10 seconds ago, so the added 25 minutes must end by
        // Exercise's start.
        assertTrue("before Exercise's session", added.to <= now - 20 * 60_000L)
        await("closed") { !shows("Add time to Reading") }
        tap("Reading")
        // The details list each session as a Delete button labelled with its HH:mm span.
        until("in the details") { shows("Delete ${hhmm(added.from)} – ${hhmm(added.to)}") }
    }

    @Test
    fun aTypedTimeAfterNowIsNotTakenForPastTime() {
        open()
        tap("Menu of Reading")
        tap("Log past time…")
        await("add time") { shows("Add time to Reading") }
        // The To time is two hours ahead, yet the added session must still end no later than now.
        type("To", hhmm(System.currentTimeMillis() + 2 * 3_600_000L))
        tap("Add 25m")
        await("added") { task("Reading").events.size == 1 }
        assertTrue("ends by now", task("Reading").events[0].to <= System.currentTimeMillis())
    }

    @Test
    fun detailsShowDaysRenameAndDeleteAndARefusal() {
        val reading = task("Reading")
        val now = System.currentTimeMillis()
        val day = 24 * 3_600_000L
        // Two one-hour Reading sessions: one ending two hours ago, the other ending a day and four
        // hours ago.
        val today = server.store.addEvent(user(), reading.id, now - 3 * 3_600_000L, now - 2 * 3_600_000L)
        val yesterday = server.store.addEvent(user(), reading.id, now - day - 5 * 3_600_000L, now - day - 4 * 3_600_000L)
        open()
        tap("Menu of Reading")
        tap("Details")
        await("details") { shows("Rename") }
        // Each session's day is formatted as weekday, month and day, the way the details headings
        // show it.
        val days = listOf(today.from, yesterday.from).map { SimpleDateFormat("EEE, MMM d").format(Date(it)) }
        assertTrue(Screen.text(root), days.all { shows(it) })

        tap("Rename")
        type("Task name", "Reading list")
        tap("Save")
        // The form closes once the list is fetched again: a Delete tapped before that races the fetch.
        until("renamed") { has("Reading list") && shows("Reading list") && !shows("Task name") }

        tap("Delete ${hhmm(today.from)} – ${hhmm(today.to)}")
        // The deleted session must be gone from both the store and the screen.
        until("deleted") { task("Reading list").events.none { it.id == today.id } && !shows("Delete ${hhmm(today.from)} – ${hhmm(today.to)}") }

        // A rate and a recorded payment make yesterday's session paid; deleting it is then refused
        // and the reason shows.
        server.store.setRate(user(), reading.id, 40.0, "EUR", 1)
        server.store.recordPayment(user(), listOf(yesterday.id), now, null, emptyMap())
        tap("Delete ${hhmm(yesterday.from)} – ${hhmm(yesterday.to)}")
        until("refused") { shows("Couldn't delete the entry: A paid session can't be deleted") }
        // The paid session still exists after the refusal.
        assertTrue(task("Reading list").events.any { it.id == yesterday.id })
    }

    @Test
    fun aHiddenTaskIsListedUnderHiddenTasksAndRestored() {
        open()
        tap("Menu of Reading")
        tap("Hide")
        // A hidden task leaves the Timer list but stays in the store with its hidden flag set.
        await("hidden") { !shows("Reading") && task("Reading").hidden }
        tap("tab_more")
        await("the More menu") { shows("Hidden tasks") }
        tap("Hidden tasks")
        await("listed") { shows("Restore Reading") }
        tap("Restore Reading")
        // Restoring the only hidden task leaves the empty-list message.
        await("restored") { !task("Reading").hidden && shows("No hidden tasks") }
        tap("tab_timer")
        await("back in the list") { shows("Reading") }
    }

    @Test
    fun aHiddenTaskLeavesTheWidgetsAndShortcutsAndARestoredOneComesBack() {
        open()
        val id = task("Reading").id
        // The pair holds: whether a dynamic shortcut with id task-<id> exists, and whether the
        // widget snapshot holds the task.
        fun listed() = ShortcutManagerCompat.getDynamicShortcuts(context).any { it.id == "task-$id" } to WidgetSnapshot.read(context).tasks.any { it.id == id }
        await("listed") { listed() == (true to true) }
        tap("Menu of Reading")
        tap("Hide")
        // Hiding must update both the shortcuts and the widget snapshot, which are checked
        // together.
        until("gone from the shortcuts and the widgets") { listed() == (false to false) }
        tap("tab_more")
        await("the More menu") { shows("Hidden tasks") }
        tap("Hidden tasks")
        await("listed") { shows("Restore Reading") }
        tap("Restore Reading")
        until("back in the shortcuts and the widgets") { listed() == (true to true) }
    }

    @Test
    fun aGroupIsCreatedAndEditedAndAnEmptyNameRefused() {
        open()
        tap("Menu")
        tap("New group")
        // Saving with no name is refused.
        tap("Save")
        await("refused") { shows("Name is required") }
        type("Group name", "Errands")
        // This toggles Reading into the new group.
        tap("In the group: Reading")
        tap("Save")
        await("created") { server.store.groups(DEMO).any { it.name == "Errands" } && !shows("New group") }
        // Buttons appear in Screen's text as "( label )": the group heading, then its Edit button,
        // then Reading's row.
        until("listed") { Screen.text(root).contains("Errands\n( Edit )\n( Reading") }
        // On the server, Reading's groupId points at the Errands group.
        assertEquals("Errands", task("Reading").let { t -> server.store.groups(DEMO).first { it.id == t.groupId }.name })

        tap("Edit group Errands")
        type("Group name", "Chores")
        tap("Save")
        // The rename must reach the store and replace Errands on the screen.
        until("saved") { server.store.groups(DEMO).any { it.name == "Chores" } && shows("Chores") && !shows("Errands") }
    }
}
