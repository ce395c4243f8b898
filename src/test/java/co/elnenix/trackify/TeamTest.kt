/*
 * Seeds today's sessions and running timers for DEMO and SAM directly in the server store, signs
 * in, and opens MainActivity on the Team tab to read its text lines. One test connects the app's
 * socket and expects a timer started later in the store to appear without reopening the screen.
 * Another test enters the Race route and returns. showTeam sets main, and closeActivity destroys
 * main after each test.
 */
package co.elnenix.trackify

import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import trackify.stubserver.Store
import java.time.LocalDate
import java.time.ZoneId

/** The Team tab's routes "team" and "race", with the server's two users. */
class TeamTest : AppTest() {
    /**
     * Local midnight today in epoch millis; every seeded minute counts from this point.
     */
    private val dayStart = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun user(email: String): Store.User = server.store.user(email)

    /** A session of the task (made if missing) from `from` to `to` minutes after midnight. */
    private fun tracked(email: String, task: String, from: Long, to: Long) {
        // Reuses the user's task of that name, or adds it if missing.
        val id = server.store.tasks(email).firstOrNull { it.name == task }?.id ?: server.store.addTask(user(email), task, null).id
        // For example, from 1 and to 51 gives a 50-minute session starting at 00:01.
        server.store.addEvent(user(email), id, dayStart + from * 60_000L, dayStart + to * 60_000L)
    }

    private lateinit var main: ActivityController<MainActivity>

    /** MainActivity as it starts, on the Team tab. */
    private fun showTeam(): View {
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = Screen.of(main.get())
        await("the tabs") { Screen.find(root, "tab_team") != null }
        Screen.tap(root, "tab_team")
        return root
    }

    @After
    fun closeActivity() {
        if (::main.isInitialized) main.pause().stop().destroy()
    }

    private fun lines(root: View) = Screen.text(root).lines()

    @Test
    fun teamListsWhoIsTrackingAndTodaysLeaderboardByTime() {
        tracked(DEMO, "Reading", 1, 51)
        // SAM's timer started 20 minutes ago but never before midnight, so it counts as today's.
        server.store.switchTimer(user(SAM), server.store.addTask(user(SAM), "Planning", null).id, maxOf(dayStart, System.currentTimeMillis() - 20 * 60_000L))
        signIn()
        val root = showTeam()
        await("the team") { Screen.find(root, "Planning") != null }
        val shown = lines(root)
        val tracking = shown.indexOf("Tracking now")
        // The two lines after the heading are the user's name and then the task.
        assertEquals(listOf("Sam", "Planning"), shown.subList(tracking + 1, tracking + 3))
        // The elapsed time looks like "20m 5s" or "1h 2m 3s"; seconds are always present.
        assertTrue(shown.toString(), shown[tracking + 3].matches(Regex("(\\d+h )?(\\d+m )?\\d+s")))
        val board = shown.subList(shown.indexOf("Today"), shown.size)
        // Demo's 50 minutes must rank above SAM's running time: Demo comes after the heading line
        // and before Sam.
        assertTrue(board.toString(), board.indexOf("Demo") in 1 until board.indexOf("Sam"))
    }

    @Test
    fun anotherUsersTimerShowsUpThroughTheSocket() {
        signIn()
        val root = showTeam()
        await("the team") { Screen.find(root, "Nobody is tracking right now") != null }
        // The app in the foreground keeps its socket (ProcessLifecycleOwner does not run here).
        app.isForeground = true
        app.connectSocket()
        // The test waits until the socket manager reports authenticated before the store changes.
        await("the socket is signed in") { app.socketManager.authenticated }

        // The timer changes in the store after the screen has loaded, so the Design row must
        // arrive while the screen stays open.
        server.store.switchTimer(user(SAM), server.store.addTask(user(SAM), "Design", null).id, System.currentTimeMillis())
        await("Sam tracking") { Screen.find(root, "Design") != null }
        assertTrue(Screen.find(root, "Nobody is tracking right now") == null)
    }

    @Test
    fun raceShowsTheDaysLanesOfTheUsers() {
        tracked(DEMO, "Reading", 1, 31)
        tracked(DEMO, "Exercise", 40, 80)
        tracked(SAM, "Planning", 5, 25)
        signIn()
        val root = showTeam()
        await("the team") { Screen.find(root, "Race") != null }
        Screen.tap(root, "Race")
        await("the race") { Screen.find(root, "Sam") != null }
        val shown = lines(root)
        // Demo has 30 + 40 = 70 minutes, shown as 1h 10m; SAM has 20m. Rank, name and total follow
        // the Today line, one per line.
        assertEquals(listOf("1.", "Demo", "1h 10m", "2.", "Sam", "20m"), shown.subList(shown.indexOf("Today") + 1, shown.indexOf("Today") + 7))
        assertTrue(Screen.text(root), Screen.find(root, "‹ Team") != null)
        Screen.tap(root, "‹ Team")
        await("back to the team") { Screen.find(root, "Tracking now") != null }
    }

    companion object {
        const val SAM = "sam@trackify.local"
    }
}
