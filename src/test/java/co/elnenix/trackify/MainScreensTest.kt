/*
 * Starts MainActivity through Robolectric, optionally with an intent. It checks the signed-out
 * screen, sign-in and account creation against the test server, and the shortcut intents that
 * start and stop the timer. Every test calls start, so the activity always exists for the
 * teardown.
 */
package co.elnenix.trackify

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** MainActivity as Robolectric starts it: the sign-in screen, the tabs, the shortcut intents. */
class MainScreensTest : AppTest() {
    private lateinit var main: ActivityController<MainActivity>
    private val root get() = Screen.of(main.get())

    private fun start(intent: Intent? = null) {
        main = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    private fun shows(text: String) = Screen.find(root, text) != null

    /**
     * Being signed in is judged by all four tab tags being present.
     */
    private fun tabsShow() = listOf("tab_timer", "tab_stats", "tab_team", "tab_more").all { root.findViewWithTag<android.view.View>(it) != null }

    @After
    fun closeActivity() {
        main.pause().stop().destroy()
    }

    @Test
    fun opensOnSignInRefusesAnEmptyFieldAndTheSeededUserSignsIn() {
        start()
        assertTrue(shows("Sign in") && shows("Email") && shows("Password"))
        // These checks run at once, without waiting: the empty email is reported first, and the
        // empty password only once the email is filled.
        Screen.tap(root, "Sign in")
        assertTrue(shows("Enter your email."))
        Screen.type(root, "Email", DEMO)
        Screen.tap(root, "Sign in")
        assertTrue(shows("Enter your password."))
        Screen.type(root, "Password", "demo1234")
        Screen.tap(root, "Sign in")
        await("the tabs") { tabsShow() }
        assertEquals(DEMO, app.authState.session.value?.email)
    }

    @Test
    fun registersANewAccountInRegisterMode() {
        start()
        // Switches the form into register mode, whose submit button reads Create account.
        Screen.tap(root, "Create an account")
        assertTrue(shows("Create account"))
        Screen.type(root, "Email", "kim@trackify.local")
        Screen.type(root, "Password", "secret123")
        Screen.tap(root, "Create account")
        await("the tabs") { tabsShow() }
        // The new account exists on the server, and the app holds its session.
        assertNotNull(server.store.user("kim@trackify.local"))
        assertEquals("kim@trackify.local", app.authState.session.value?.email)
    }

    @Test
    fun shortcutIntentsStartAndStopTheTimerOnlyWhileSignedIn() {
        val taskId = server.store.tasks(DEMO).first().id
        fun shortcut(action: String) = Intent(context, MainActivity::class.java).setAction("co.elnenix.trackify.shortcut.$action").putExtra("taskId", taskId)
        // Launching with a START shortcut while signed out leaves the timer stopped.
        start(shortcut("START"))
        assertNull(app.timerController.store.value.running)
        signIn()
        // Once signed in, the same intent delivered to the running activity starts the timer on
        // that task, and STOP ends it.
        main.newIntent(shortcut("START"))
        assertEquals(taskId, app.timerController.store.value.running?.taskId)
        main.newIntent(shortcut("STOP"))
        assertNull(app.timerController.store.value.running)
    }
}
