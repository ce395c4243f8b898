/*
 * Walks the More tab of a signed-in MainActivity. It covers the menu, and the Settings screen with
 * profile, password, sign-out, account deletion, appearance and the timer notification switch. It
 * also covers the About page with its server setting, and the widgets page with its diagnostics.
 * showMore signs in and opens the menu, and showSettings goes one step further. Each test then
 * drives the screen through Screen and checks the effect in the server's store, in the app's state
 * or in what Robolectric recorded of the platform. The activity is built only inside showMore, so
 * the teardown checks whether it exists.
 */
package co.elnenix.trackify

import android.view.View
import android.widget.TextView
import co.elnenix.trackify.timer.TimerLiveService
import co.elnenix.trackify.widget.WidgetSnapshot
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import unnamed.AppTheme
import unnamed.WidgetRepository
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** The More tab's menu, settings, account, appearance, notification, about, widgets and diagnostics. */
class MoreTest : AppTest() {
    private lateinit var main: ActivityController<MainActivity>

    /** MainActivity as it starts, signed in, on the More tab. */
    private fun showMore(): View {
        // Signing in before the activity is built makes it start on the tabs rather than on the
        // sign-in screen.
        signIn()
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = Screen.of(main.get())
        await("the tabs") { Screen.find(root, "tab_more") != null }
        Screen.tap(root, "tab_more")
        // The Widgets & tile entry marks the menu as loaded.
        await("the menu") { Screen.find(root, "Widgets & tile") != null }
        return root
    }

    /** The Settings screen, opened from the menu. */
    private fun showSettings(): View {
        val root = showMore()
        Screen.tap(root, "Settings")
        // Both the sign-out button and the account's email must show before the page counts as
        // loaded.
        await("settings") { Screen.find(root, "Sign out") != null && Screen.find(root, DEMO) != null }
        return root
    }

    private fun shows(root: View, text: String) = Screen.find(root, text) != null

    /** Taps the index-th of the views showing text (the appearance sections both list the themes). */
    private fun tapNth(root: View, text: String, index: Int) {
        // Matches are gathered depth-first, so index follows their order in the view tree: 0 is
        // the match in the earlier section.
        val found = ArrayList<View>()
        fun collect(view: View) {
            if (view is TextView && view.text.toString() == text) found.add(view)
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(root)
        var view: View? = found[index]
        // Climbs to the nearest ancestor with a click listener; found[index] throws when there are
        // fewer matches.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        Screen.idle()
    }

    @After
    fun closeActivity() {
        if (::main.isInitialized) main.pause().stop().destroy()
    }

    @Test
    fun menuListsItsEntriesAndTheAccountsEmail() {
        val root = showMore()
        val text = Screen.text(root)
        val entries = listOf("Billing", "AI chat", "Settings", "Hidden tasks", "Widgets & tile", "About")
        // Each entry has to sit on a tappable line, which Screen.text writes inside parentheses,
        // and Billing has to come before About.
        assertTrue(text, entries.all { entry -> text.lines().any { it.contains("( ") && it.contains(entry) } })
        assertTrue(text, text.lines().indexOfFirst { it.contains("Billing") } < text.lines().indexOfFirst { it.contains("About") })
        assertTrue(text, text.contains(DEMO))
        Screen.tap(root, "Hidden tasks")
        // Leaving the menu shows up as its Widgets & tile entry disappearing.
        await("the hidden tasks route") { Screen.find(root, "Widgets & tile") == null }
    }

    @Test
    fun accountChangesTheDisplayNameAndThePasswordRefusingAShortOrUnmatchedOne() {
        val root = showSettings()
        // The field is filled from the server's profile, so the test waits for the seeded name.
        await("the profile") { Screen.find(root, "Display name") != null && (Screen.find(root, "Display name") as TextView).text.toString() == "Demo" }
        Screen.type(root, "Display name", "Dee")
        Screen.tap(root, "Save")
        await("the name saved") { server.store.user(DEMO).name == "Dee" && shows(root, "Saved.") }

        Screen.tap(root, "Change password")
        Screen.type(root, "Current password", "demo1234")
        Screen.type(root, "New password", "abc")
        Screen.type(root, "Confirm new password", "abc")
        Screen.tap(root, "Change")
        // The length and match checks run on the device, so their messages are asserted without
        // waiting: "abc" has 3 characters against the 6 required.
        assertTrue(shows(root, "The new password needs at least 6 characters."))
        Screen.type(root, "New password", "secret99")
        Screen.type(root, "Confirm new password", "secret98")
        Screen.tap(root, "Change")
        assertTrue(shows(root, "The new passwords don't match."))
        Screen.type(root, "Confirm new password", "secret99")
        Screen.tap(root, "Change")
        await("changed") { shows(root, "Your password was changed.") }
        // The server then accepts only the new password.
        assertNotNull(server.store.login(DEMO, "secret99"))
        assertTrue(runCatching { server.store.login(DEMO, "demo1234") }.isFailure)
    }

    @Test
    fun signOutFromSettingsReturnsToTheSignInScreen() {
        val root = showSettings()
        Screen.tap(root, "Sign out")
        await("the sign-in screen") { app.authState.session.value == null && shows(root, "Sign in") }
    }

    @Test
    fun deleteAccountAsksForThePasswordAndTheAccountCantSignInAfter() {
        val root = showSettings()
        Screen.tap(root, "Delete account\u2026")
        assertTrue(shows(root, "This can't be undone"))
        Screen.type(root, "Password", "wrong")
        Screen.tap(root, "Delete")
        // A wrong password is refused by the server, so the message is awaited.
        await("refused") { shows(root, "The password is wrong") }
        Screen.type(root, "Password", "demo1234")
        Screen.tap(root, "Delete")
        await("the sign-in screen") { app.authState.session.value == null && shows(root, "Sign in") }
        // After deletion the server has no such user, and signing in again fails.
        assertNull(server.store.user(DEMO))
        assertTrue(runBlocking { app.signIn(DEMO, "demo1234") }.isFailure)
    }

    @Test
    fun appearanceForAppAndWidgetsAndTheTimerNotificationToggle() {
        val root = showSettings()
        // Index 0 of Dark is in the app's appearance section and index 1 of Light is in the
        // widgets' section; choosing a widget theme leaves the app theme Dark.
        tapNth(root, "Dark", 0)
        await("the app dark") { AppTheme.colorsFor(context) === AppTheme.DARK }
        tapNth(root, "Light", 1)
        await("the widgets light") { WidgetSnapshot.read(context).theme == "light" }
        assertEquals(AppTheme.DARK, AppTheme.colorsFor(context))

        // Starting the timer requests TimerLiveService, which Robolectric records as a started
        // service.
        app.timerController.start(server.store.tasks(DEMO).first().id)
        val started = shadowOf(context as android.app.Application).nextStartedService
        assertEquals(TimerLiveService::class.java.name, started?.component?.className)
        // The flag is set by hand to match the service seen started; the row is then expected to
        // read On.
        TimerLiveService.isRunning = true
        assertTrue(Screen.text(root), Screen.text(root).contains("Timer notification · On"))
        // Turning the switch off disables notifications, makes buildNotification return null and
        // stops the service; turning it back on reverses all three.
        Screen.tap(root, "Timer notification")
        await("off") { Screen.text(root).contains("Timer notification · Off") }
        assertFalse(WidgetRepository.notificationsEnabled(context))
        assertNull(app.widgetRepository.buildNotification(WidgetSnapshot.read(context)))
        assertEquals(TimerLiveService::class.java.name, shadowOf(context as android.app.Application).nextStoppedService?.component?.className)
        TimerLiveService.isRunning = false
        Screen.tap(root, "Timer notification")
        await("on") { Screen.text(root).contains("Timer notification · On") }
        assertNotNull(app.widgetRepository.buildNotification(WidgetSnapshot.read(context)))
        assertEquals(TimerLiveService::class.java.name, shadowOf(context as android.app.Application).nextStartedService?.component?.className)
    }

    @Test
    fun aboutShowsTheVersionAndTheServerAndPointsTheAppAtAnotherServer() {
        // A second server on a free port, stopped in finally even when an assertion fails.
        val other = trackify.stubserver.StubServer.start(0)
        try {
            val root = showMore()
            Screen.tap(root, "About")
            await("about") { shows(root, "Version 1.1.391197") }
            assertTrue(Screen.text(root), Screen.text(root).contains("Server \u00b7 " + server.url()))
            assertTrue(Screen.text(root), Screen.text(root).contains("App version\n1.1.391197") && Screen.text(root).contains("Signed in as\n" + DEMO))
            Screen.tap(root, "Server")
            Screen.type(root, "Server URL", other.url())
            Screen.tap(root, "Save")
            // The new URL counts as taken once it is both stored and shown.
            await("the other server") { app.sessionStore.baseUrl.value == other.url() && Screen.text(root).contains("Server \u00b7 " + other.url()) }
            // Signing in again goes to the other server, whose store also knows the demo account:
            // the token is known there and not to the first server.
            signIn()
            assertNotNull(other.store.userByToken(app.authState.session.value!!.token))
            assertNull(server.store.userByToken(app.authState.session.value!!.token))
        } finally {
            other.stop()
        }
    }

    @Test
    fun widgetsAndTilePreviewsTheWidgetsLayouts() {
        val root = showMore()
        Screen.tap(root, "Widgets & tile")
        await("the widgets page") { shows(root, "Small widget") && shows(root, "Large widget") && shows(root, "Team widget") }
        // The previews are drawn from sample content, so the wait ends when its text appears.
        await("the sample drawn by Glance") { Screen.text(root).contains("Learning Swift") }
        assertTrue(Screen.text(root), Screen.text(root).contains("drag the Trackify tile in"))
    }

    @Test
    fun diagnosticsCopiesTheTapLogAndClearsIt() {
        // A tap record is written before the screen opens; its formatted form is the line the
        // screen and the clipboard are expected to show.
        co.elnenix.trackify.widget.TapLog.begin(context, "START", "small widget", 840, true)
        co.elnenix.trackify.widget.TapLog.stage("sent")
        val record = co.elnenix.trackify.widget.TapLog.format(co.elnenix.trackify.widget.TapLog.all(context).first())
        val root = showMore()
        Screen.tap(root, "Widgets & tile")
        await("the widgets page") { shows(root, "Diagnostics") }
        Screen.tap(root, "Diagnostics")
        await("diagnostics") { shows(root, record) }
        Screen.tap(root, "Copy")
        // Copied is checked without waiting, since the tap already ran the main looper.
        assertTrue(shows(root, "Copied"))
        val clip = context.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("Trackify widget diagnostics", clip.description.label.toString())
        assertEquals(record, clip.getItemAt(0).text.toString())
        Screen.tap(root, "Clear")
        // Clear empties the log: the empty message shows while the Copy button stays.
        await("cleared") { shows(root, "No taps yet.") && !shows(root, record) && shows(root, "Copy") }
        assertTrue(co.elnenix.trackify.widget.TapLog.all(context).isEmpty())
    }
}
