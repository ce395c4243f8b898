/*
 * Drives the chat screen under Robolectric against the test server. It seeds a tracked half hour
 * and opens the activity on the "chat" route. It then checks replies, an approved tool call that
 * starts the server timer, a second conversation, switching back and deleting. The helpers read
 * the current root view on each call, and await polls until its condition holds.
 */
package co.elnenix.trackify

import android.content.Intent
import android.view.View
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** The chat job: the route "chat" as the start command opens it. */
class AiChatTest : AppTest() {
    private lateinit var main: ActivityController<MainActivity>
    private val root: View get() = Screen.of(main.get())

    @After
    fun closeActivity() {
        // The guard lets teardown run even when the test failed before the activity was built.
        if (::main.isInitialized) main.pause().stop().destroy()
    }

    private fun shows(text: String) = Screen.find(root, text) != null

    private fun until(what: String, condition: () -> Boolean) = await(what, { root }, condition)

    private fun send(text: String) {
        Screen.type(root, "Message", text)
        // The tap sits inside the wait, so it is retried until a Send control can be tapped, for
        // example while the previous reply is still arriving.
        until("Send") { Screen.tap(root, "Send") }
    }

    @Test
    fun chatStreamsRepliesWaitsForApprovalSwitchesAndDeletesConversations() {
        val reading = server.store.tasks(DEMO).first { it.name == "Reading" }
        val now = System.currentTimeMillis()
        // One 30-minute event on Reading ends now, and the replies expect 30m both for the day and
        // for the week.
        server.store.addEvent(server.store.user(DEMO), reading.id, now - 30 * 60_000L, now)
        signIn()
        main = Robolectric.buildActivity(MainActivity::class.java, Intent(context, MainActivity::class.java).putExtra("route", "chat")).setup()
        until("the chat") { shows("AI chat") }

        send("How much did I track today?")
        until("the reply") { shows("Today you tracked 30m: Reading 30m.") }

        send("Please start Reading")
        until("the tool call") { shows("Approve") }
        assertTrue(shows("Start the timer on \"Reading\""))
        Screen.tap(root, "Approve")
        until("the timer on the server") { server.store.timer(DEMO)?.taskId == reading.id }
        until("the answer to the approval") { shows("Started the timer on \"Reading\".") }
        assertFalse(shows("Approve"))

        Screen.tap(root, "New chat")
        send("What about this week?")
        until("the second conversation's reply") { shows("This week you tracked 30m: Reading 30m.") }

        Screen.tap(root, "Conversations")
        // The bullet marks the open conversation, and the other conversation is listed without it.
        until("both conversations") { shows("How much did I track today?") && shows("• What about this week?") }
        Screen.tap(root, "How much did I track today?")
        until("the first conversation") { shows("Started the timer on \"Reading\".") && !shows("This week you tracked 30m: Reading 30m.") }

        Screen.tap(root, "Conversations")
        until("the list") { shows("Delete What about this week?") }
        Screen.tap(root, "Delete What about this week?")
        until("the confirmation") { shows("Delete \"What about this week?\"?") }
        Screen.tap(root, "Confirm delete")
        until("the deleted one gone") { !shows("What about this week?") }
        assertTrue(shows("• How much did I track today?"))
    }
}
