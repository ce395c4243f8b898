/*
 * Tests the AI subscriptions screen, opened on the "billing/ai" route, against the test server's
 * store. It covers creating an entry through the form's checks, listing active and inactive
 * periods with a detail, editing and deleting, and the analytics summary, monthly chart and
 * rankings. seedPeriods stores a monthly plan and a one-time purchase. open signs in and waits for
 * the screen, so any seeding must happen before open. Amounts are checked both as screen text and
 * in the store.
 */
package co.elnenix.trackify

import android.content.Intent
import android.view.View
import com.fasterxml.jackson.databind.ObjectMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import java.time.LocalDate
import java.time.ZoneId

/** The AI subscription jobs: the route "billing/ai" as the start command opens it. */
class AiSubscriptionsTest : AppTest() {
    private lateinit var main: ActivityController<MainActivity>
    private val root: View get() = Screen.of(main.get())
    private val today = LocalDate.now()
    /**
     * Whatever day today is, this is the first day of the previous month, so the plan covers
     * exactly two calendar months up to today.
     */
    private val planStart = today.withDayOfMonth(1).minusMonths(1)

    @After
    fun closeActivity() {
        if (::main.isInitialized) main.pause().stop().destroy()
    }

    private fun shows(text: String) = Screen.find(root, text) != null

    private fun until(what: String, condition: () -> Boolean) = await(what, { root }, condition)

    /** An amount as the app's screens write money. */
    private fun money(amount: Double, currency: String): String = unnamed.UiDefaults.formatMoney(amount, currency)

    /**
     * Gives midnight of the day in the device zone as an ISO instant, the form that the seeded
     * JSON's startsAt and endsAt use.
     */
    private fun iso(day: LocalDate) = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toString()

    /** An active monthly plan (20 USD since the 1st of last month) and a one-time purchase of early 2025. */
    private fun seedPeriods() {
        val user = server.store.user(DEMO)
        val json = ObjectMapper()
        server.store.saveAiPeriod(user, null, json.readTree("""{"name":"Claude Pro","price":20,"currency":"USD","billingKind":"recurring_monthly","startsAt":"${iso(planStart)}","endsAt":null}"""))
        server.store.saveAiPeriod(user, null, json.readTree("""{"name":"GPT Plus","price":500,"currency":"CZK","billingKind":"purchase","startsAt":"${iso(LocalDate.of(2025, 1, 1))}","endsAt":"${iso(LocalDate.of(2025, 1, 31))}"}"""))
    }

    private fun open() {
        signIn()
        main = Robolectric.buildActivity(MainActivity::class.java, Intent(context, MainActivity::class.java).putExtra("route", "billing/ai")).setup()
        until("the AI subscriptions") { shows("AI subscriptions") }
    }

    @Test
    fun createsAnEntryAfterRefusingAMissingNameABadPriceAnEndBeforeTheStartAndAnUnreadableStart() {
        open()
        until("the list") { shows("No entries yet. Add one with Add entry.") }
        Screen.tap(root, "Add entry")
        Screen.tap(root, "Create entry")
        assertTrue(shows("Name and positive price required"))
        Screen.type(root, "Name", "Cursor")
        Screen.type(root, "Price", "0")
        Screen.tap(root, "Create entry")
        assertTrue(shows("Name and positive price required"))
        // This is a comma decimal. The stored price is later checked as 15.5, so the form reads
        // the comma as the decimal point.
        Screen.type(root, "Price", "15,50")
        Screen.tap(root, "• One-time")
        Screen.tap(root, "EUR")
        Screen.type(root, "Start day (YYYY-MM-DD)", today.toString())
        Screen.tap(root, "End day: no")
        Screen.type(root, "End day (YYYY-MM-DD)", today.minusDays(1).toString())
        Screen.tap(root, "Create entry")
        assertTrue(shows("End day must be on or after start day"))
        Screen.type(root, "End day (YYYY-MM-DD)", today.plusDays(30).toString())
        // Month 13 cannot be parsed, and Screen.tap returning false shows that Create entry cannot
        // be tapped then.
        Screen.type(root, "Start day (YYYY-MM-DD)", "${today.year}-13-01")
        assertFalse("a start day that doesn't read is not saved", Screen.tap(root, "Create entry"))
        Screen.type(root, "Start day (YYYY-MM-DD)", today.toString())
        Screen.tap(root, "Create entry")
        until("the new entry listed") { !shows("New entry") && shows("Cursor") }
        val saved = server.store.aiPeriods(server.store.user(DEMO)).single()
        assertEquals("Cursor", saved.name)
        assertEquals(15.5, saved.price, 0.0)
        assertEquals("EUR", saved.currency)
        assertTrue(shows("Active"))
    }

    @Test
    fun listsActiveAndInactivePeriodsShowsADetailEditsAndDeletes() {
        seedPeriods()
        val user = server.store.user(DEMO)
        val reading = server.store.tasks(DEMO).first { it.name == "Reading" }
        val now = System.currentTimeMillis()
        // An event from 90 to 30 minutes ago is one hour inside the active plan, which the detail
        // shows as 1.0h over one task.
        val event = server.store.addEvent(user, reading.id, now - 90 * 60_000L, now - 30 * 60_000L)
        server.store.setRate(user, reading.id, 400.0, "CZK", 0)
        // Paying the event makes it count as paid billable earnings, and with the 400 CZK rate set
        // above the detail expects 400 CZK.
        server.store.recordPayment(user, listOf(event.id), now, null, emptyMap())
        open()
        until("both periods") { shows("Claude Pro") && shows("GPT Plus") }
        val shown = Screen.text(root).lines()
        val active = shown.indexOfFirst { it.startsWith("( Claude Pro · 20.00 USD / month") }
        val inactive = shown.indexOfFirst { it.startsWith("( GPT Plus · 500.00 CZK one-time") }
        // The expected order on screen is the Active header, then the Claude Pro row, then the
        // Inactive (1) header, then the GPT Plus row.
        assertTrue(shown.toString(), shown.indexOf("Active") in 0 until active && active < shown.indexOf("Inactive (1)") && shown.indexOf("Inactive (1)") < inactive)

        Screen.tap(root, "Claude Pro")
        until("the detail") { shows("Monthly price") }
        // 20 USD is shown as about 460 CZK, which is 23 CZK to the dollar. After the price is
        // edited to 25, the same rate gives 575.
        assertTrue(Screen.text(root), shows(money(20.0, "USD") + " (~" + money(460.0, "CZK") + ")"))
        assertTrue(shows("${planStart} → open-ended"))
        assertTrue(shows("Overlap hours (1 tasks)") && shows("1.0h"))
        assertTrue(shows("Active days"))
        assertTrue(Screen.text(root), shows("Paid billable earnings") && shows(money(400.0, "CZK")))

        Screen.tap(root, "Edit")
        until("the form") { shows("Save entry") }
        Screen.type(root, "Price", "25")
        Screen.tap(root, "Save entry")
        until("the saved price") { shows(money(25.0, "USD") + " (~" + money(575.0, "CZK") + ")") }

        Screen.tap(root, "Delete")
        until("the list without it") { shows("GPT Plus") && !shows("Claude Pro") }
        assertEquals(listOf("GPT Plus"), server.store.aiPeriods(user).map { it.name })
    }

    @Test
    fun analyticsShowTheSummaryTheMonthlyChartAndTheRankingsInTheViewCurrency() {
        seedPeriods()
        val reading = server.store.tasks(DEMO).first { it.name == "Reading" }
        val now = System.currentTimeMillis()
        server.store.addEvent(server.store.user(DEMO), reading.id, now - 90 * 60_000L, now - 30 * 60_000L)
        open()
        // 1420 is the 500 CZK purchase plus 460 CZK for each of the plan's two months.
        until("the summary") { shows("Lifetime spend: 1420.00 CZK") }
        assertTrue(shows("Totals in CZK"))
        assertTrue(shows("Active subscriptions: 1 of 2"))
        assertTrue(shows("Spend by month"))
        val month = today.toString().substring(0, 7)
        assertTrue(Screen.text(root), Screen.text(root).lines().any { it.startsWith("2025-01 ") && it.endsWith(" 500.00 CZK") })
        assertTrue(Screen.text(root).lines().any { it.startsWith("$month ") && it.endsWith(" 460.00 CZK") })
        assertTrue(shows("Most tracked hours") && shows("1. Claude Pro · 1.0h"))

        Screen.tap(root, "Show cumulative")
        // In cumulative mode the current month carries the running total: 500 + 460 + 460 = 1420
        // CZK.
        until("the running total") { Screen.text(root).lines().any { it.startsWith("$month ") && it.endsWith(" 1420.00 CZK") } }

        Screen.tap(root, "Currency")
        Screen.tap(root, "EUR")
        // Switching the view currency turns 1420 CZK into 56.80 EUR, which is 25 CZK to the euro.
        until("the totals in EUR") { shows("Lifetime spend: 56.80 EUR") }
        assertTrue(shows("Totals in EUR"))
        assertFalse(shows("Lifetime spend: 1420.00 CZK"))
    }
}
