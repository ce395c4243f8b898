package co.elnenix.trackify

import android.view.View
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Issue 14: the More tab's menu, settings, account, appearance, notification, about, widgets and diagnostics. */
class MoreTest : AppTest() {
    private lateinit var main: ActivityController<MainActivity>

    /** MainActivity as it starts, signed in, on the More tab. */
    private fun showMore(): View {
        signIn()
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = Screen.of(main.get())
        await("the tabs") { Screen.find(root, "tab_more") != null }
        Screen.tap(root, "tab_more")
        await("the menu") { Screen.find(root, "Widgets & tile") != null }
        return root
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
        assertTrue(text, entries.all { entry -> text.lines().any { it.contains("( ") && it.contains(entry) } })
        assertTrue(text, text.lines().indexOfFirst { it.contains("Billing") } < text.lines().indexOfFirst { it.contains("About") })
        assertTrue(text, text.contains(DEMO))
        Screen.tap(root, "Hidden tasks")
        await("the hidden tasks route") { Screen.find(root, "Widgets & tile") == null }
    }
}
