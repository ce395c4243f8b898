/*
 * Drives the billing screens of MainActivity against the server's store, which each test fills
 * directly with rates, tracked sessions and payments before signing in. Helpers turn minute
 * offsets into sessions on local days and open a route through a new intent on one activity that
 * lives for the whole test. The screen is read by tag or text through Screen. Sign-in comes before
 * the first route, since the routes load their data from the server. Amounts are compared through
 * the app's own currency formatter, so the expected strings match its output.
 */
package co.elnenix.trackify

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import trackify.stubserver.Store
import unnamed.WindowBounds
import java.time.LocalDate
import java.time.ZoneId

/** More → Billing, its routes opened as the start command's `intent route` opens them. */
class BillingTest : AppTest() {
    /**
     * Local midnight today in epoch milliseconds; every session is placed as minute offsets from
     * it.
     */
    private val dayStart = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
    /**
     * Read anew on each access, so assertions see rates and payments the app stored after the test
     * began.
     */
    private val demo get() = server.store.user(DEMO)

    /**
     * Throws when the seeded user has no task of that name.
     */
    private fun taskId(name: String) = server.store.tasks(DEMO).first { it.name == name }.id

    /** A session of the task, daysAgo days back, from `from` to `to` minutes after midnight: its id. */
    private fun tracked(task: String, from: Long, to: Long, daysAgo: Long = 0): String {
        // A day is taken as 86 400 000 ms, so daysAgo = 2, from = 180, to = 210 gives a session
        // from 03:00 to 03:30 two days back.
        val start = dayStart - daysAgo * 86_400_000L
        return server.store.addEvent(demo, taskId(task), start + from * 60_000L, start + to * 60_000L).id
    }

    /**
     * Giving a task a rate is what puts its sessions into billing; the currency is CZK unless
     * another is passed.
     */
    private fun bill(task: String, rate: Double, currency: String = "CZK") {
        server.store.setRate(demo, taskId(task), rate, currency, 0)
    }

    private lateinit var main: ActivityController<MainActivity>
    /**
     * The decor view, looked up again on each use.
     */
    private val root: View get() = Screen.of(main.get())

    /** MainActivity as it starts, then the route opened by an intent. */
    private fun open(route: String) {
        // The activity is built only on the first call; later calls reuse it, so a test can move
        // between routes, as the mark-as-paid test does.
        if (!::main.isInitialized) {
            main = Robolectric.buildActivity(MainActivity::class.java).setup()
            // Waiting for the More tab means the signed-in shell is up before a route is sent.
            await("the tabs") { Screen.find(root, "tab_more") != null }
        }
        // The route travels as an extra on a new intent delivered to the running activity.
        main.newIntent(Intent(main.get(), MainActivity::class.java).putExtra("route", route))
    }

    @After
    fun closeActivity() {
        // Tests that never open a route leave main unset.
        if (::main.isInitialized) main.pause().stop().destroy()
    }

    private fun shows(text: String) = Screen.find(root, text) != null

    /**
     * Null when no TextView carries that tag or text.
     */
    private fun textOf(tag: String) = (Screen.find(root, tag) as? TextView)?.text?.toString()

    /**
     * Uses the app's formatter, so the expected text has the same symbols and grouping as the
     * screen.
     */
    private fun czk(amount: Double) = WindowBounds.formatCurrency(amount, "CZK")

    /** The rate field of a billed task's "Rate & rules" editor: typed, then the keyboard's action (its commit). */
    private fun commitRate(task: String, text: String) {
        // Depth-first, so first() is the first EditText in the tagged subtree.
        fun fields(view: View): List<EditText> = when (view) {
            is EditText -> listOf(view)
            is android.view.ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
            else -> emptyList()
        }
        val field = fields(Screen.find(root, "rate-$task")!!).first()
        field.setText(text)
        // Lets the text change run on the main looper before the keyboard action commits it.
        Screen.idle()
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        Screen.idle()
    }

    @Test
    fun ratesAddATaskToBillingAndEditItsRateRefusingOneThatIsNotPositive() {
        signIn()
        open("billing/rates")
        await("the rates") { shows("Bill Reading") }
        Screen.tap(root, "Bill Reading")
        await("the form") { shows("Add to billing") }
        assertTrue(shows("Add an hourly rate to include this task in Billing sessions and payment history."))
        // A rate of 0 is refused by the form itself, before anything is sent.
        Screen.type(root, "50", "0")
        Screen.tap(root, "Add to billing")
        await("refused") { shows("Enter an hourly rate above 0.") }
        Screen.type(root, "50", "600")
        Screen.type(root, "Currency", "EUR")
        Screen.tap(root, "Add to billing")
        // The task counts as billed once its row shows the new rate per hour in EUR.
        await("Reading billed") { textOf("rate-of-Reading") == WindowBounds.formatCurrency(600.0, "EUR") + "/h" }
        assertEquals(600.0, demo.rates[taskId("Reading")]!!.hourlyRate, 0.0)
        assertEquals("EUR", demo.rates[taskId("Reading")]!!.currency)
        assertTrue(shows("Rate & rules"))

        // In the editor, -5 is refused on the device but 0 goes through to the server, whose error
        // is shown; the stored rate stays 600.
        commitRate("Reading", "-5")
        await("refused here") { shows("Enter an hourly rate above 0.") }
        commitRate("Reading", "0")
        await("refused by the server") { shows("The hourly rate must be a positive number") }
        assertEquals(600.0, demo.rates[taskId("Reading")]!!.hourlyRate, 0.0)
        // A comma as decimal separator is accepted: "750,5" is stored as 750.5.
        commitRate("Reading", "750,5")
        await("the new rate") { textOf("rate-of-Reading") == WindowBounds.formatCurrency(750.5, "EUR") + "/h" }
        assertEquals(750.5, demo.rates[taskId("Reading")]!!.hourlyRate, 0.0)
    }

    @Test
    fun hubShowsTheUnpaidAmountPerCurrencyAndTheCounts() {
        // Worked totals: Reading at 600 CZK/h has 60 + 30 unpaid minutes, so 600 + 300 = 900 CZK;
        // Exercise at 20 EUR/h for 30 minutes gives 10 EUR. The 60-minute session two days back is
        // paid and adds nothing, which leaves 3 unpaid sessions.
        bill("Reading", 600.0)
        bill("Exercise", 20.0, "EUR")
        tracked("Reading", 60, 120)
        tracked("Reading", 180, 210, daysAgo = 1)
        tracked("Exercise", 300, 330)
        server.store.recordPayment(demo, listOf(tracked("Reading", 400, 460, daysAgo = 2)), System.currentTimeMillis(), null, mapOf())
        signIn()
        open("billing")
        await("the summary") { textOf("unpaid-CZK") != null }
        assertEquals(czk(900.0) + " unpaid", textOf("unpaid-CZK"))
        assertEquals(WindowBounds.formatCurrency(10.0, "EUR") + " unpaid", textOf("unpaid-EUR"))
        assertEquals("3 unpaid sessions", textOf("sessions-count"))
        // The rows' counts: one payment, two billed tasks.
        await("the counts") { Screen.text(root).lines().containsAll(listOf("( Payments \u00b7 1 \u00b7 \u203a )", "( Rates \u00b7 2 \u00b7 \u203a )")) }
        Screen.tap(root, "Sessions")
        await("the sessions") { shows("Billed time per day") }
    }

    @Test
    fun sessionsFilterByPeriodAndStatusTheTimelineMovesByDayAndASessionOpens() {
        // Three Reading sessions: 1h today, 30m two days back unpaid, and 30m two days back paid.
        bill("Reading", 600.0)
        val today = tracked("Reading", 60, 120)
        tracked("Reading", 180, 210, daysAgo = 2)
        server.store.recordPayment(demo, listOf(tracked("Reading", 300, 330, daysAgo = 2)), System.currentTimeMillis(), null, mapOf())
        signIn()
        open("billing/sessions")
        await("the sessions") { textOf("session-count") == "3 sessions" }
        Screen.tap(root, "Today")
        await("today's") { textOf("session-count") == "1 session" }
        assertTrue(textOf("timeline-day")!!.endsWith(": 1h \u00b7 " + czk(600.0)))
        // With All time, the status buttons split the three into one paid session worth 300 CZK
        // and two unpaid ones.
        Screen.tap(root, "All time")
        Screen.tap(root, "Paid")
        await("the paid one") { textOf("session-count") == "1 session" && shows(czk(300.0) + " \u00b7 Paid") }
        Screen.tap(root, "Unpaid")
        await("the unpaid ones") { textOf("session-count") == "2 sessions" }

        // The timeline steps back from today one day per tap. Two days back it shows only the
        // unpaid 30 minutes (300 CZK), since the Unpaid filter still holds. Yesterday is empty.
        Screen.tap(root, "Previous day")
        Screen.tap(root, "Previous day")
        await("two days back") { textOf("timeline-day")!!.endsWith(": 30m \u00b7 " + czk(300.0)) && textOf("session-count") == "1 session" }
        Screen.tap(root, "Next day")
        await("a day back") { textOf("timeline-day")!!.endsWith(": 0m") && textOf("session-count") == "0 sessions" }
        // All days drops the day but keeps Unpaid, hence 2; the day chip named by today's ISO date
        // narrows the list to today again.
        Screen.tap(root, "All days")
        await("every day again") { textOf("session-count") == "2 sessions" }
        Screen.tap(root, "Day " + LocalDate.now())
        await("just today") { textOf("session-count") == "1 session" && textOf("timeline-day")!!.endsWith(": 1h \u00b7 " + czk(600.0)) }

        // Rows are reached by their "Session <id>" label.
        Screen.tap(root, "Session $today")
        await("its details") { shows("Session details") }
        assertTrue(shows("Billed 1h at " + czk(600.0) + "/h"))
        Screen.tap(root, "Close")
        await("closed") { !shows("Session details") }
    }

    @Test
    fun markAsPaidRecordsThePaymentAndTheUnpaidTotalDrops() {
        // The 1h (600 CZK) and 30m (300 CZK) sessions today get selected; yesterday's 10 minutes,
        // worth 100 CZK, do not.
        bill("Reading", 600.0)
        val first = tracked("Reading", 60, 120)
        val second = tracked("Reading", 180, 210)
        tracked("Reading", 300, 310, daysAgo = 1)
        signIn()
        open("billing/sessions")
        await("the sessions") { textOf("session-count") == "3 sessions" }
        Screen.tap(root, "Select $first")
        Screen.tap(root, "Select $second")
        val mark = "Mark as paid (2 \u00b7 " + czk(900.0) + ")"
        await("the button") { shows(mark) }
        Screen.tap(root, mark)
        await("the form") { shows("Save payment") }
        assertTrue(Screen.text(root), shows("2 sessions \u00b7 1h 30m \u00b7 " + czk(900.0)))
        assertTrue(shows("Total to record") && shows(czk(900.0)))
        // A non-numeric amount is flagged; the second session's amount is then lowered from 300 to
        // 250.
        Screen.type(root, "Amount for $second", "abc")
        await("an invalid amount") { shows("Enter a valid amount (0 or more).") }
        Screen.type(root, "Amount for $second", "250")
        Screen.type(root, "Invoice #, reference\u2026", "Invoice 7")
        Screen.tap(root, "Save payment")
        // The payment keeps each session's amount, prefilled or typed, and the note.
        await("the payment") { demo.payments.size == 1 }
        val payment = demo.payments[0]
        assertEquals(mapOf(first to 600.0, second to 250.0), payment.amounts)
        assertEquals("Invoice 7", payment.note)
        await("the form closed") { !shows("Save payment") }

        open("billing")
        // Both selected sessions leave the unpaid total even though 50 CZK less was paid for one;
        // only yesterday's 100 CZK remains.
        await("the summary") { textOf("unpaid-CZK") == czk(100.0) + " unpaid" }
    }

    @Test
    fun paymentsListAndOnePaymentsDetailsWithItsSessions() {
        bill("Reading", 600.0)
        val paid = listOf(tracked("Reading", 60, 120), tracked("Reading", 180, 210))
        // The second session's 300 CZK is overridden to 250, so the payment totals 600 + 250 = 850
        // CZK.
        val payment = server.store.recordPayment(demo, paid, System.currentTimeMillis(), "Invoice 12", mapOf(paid[1] to 250.0))
        signIn()
        open("billing/payments")
        await("the payments") { Screen.find(root, "payment-${payment.id}") != null }
        assertTrue(shows(czk(850.0)) && shows("Invoice 12"))
        // Tapping the total opens that payment's details.
        Screen.tap(root, czk(850.0))
        await("its details") { textOf("payment-total") == czk(850.0) }
        assertEquals("Invoice 12", textOf("payment-note"))
        assertTrue(shows(czk(250.0)) && shows(czk(600.0)))
    }
}
