/*
 * Decodes hand-written JSON for tasks, task groups, AI analytics and the billing summary with the
 * default kotlinx.serialization Json, and checks the decoded fields and defaults. Each value is
 * then encoded and decoded again to show that the result is equal. The timer test goes the other
 * way. It builds a persisted timer state with one of each queued op kind, then checks the encoded
 * text, its round trip and that an empty object decodes to the empty state.
 */
package co.elnenix.trackify.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import co.elnenix.trackify.timer.Running;
import co.elnenix.trackify.timer.TimerOp$AdjustStart;
import co.elnenix.trackify.timer.TimerOp$Stop;
import co.elnenix.trackify.timer.TimerOp$Switch;
import co.elnenix.trackify.timer.TimerPersisted;

import java.util.Arrays;
import java.util.List;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ModelSerializationTest {
    /**
     * The group's colour has spaces on both sides, so the test can see it trimmed; the task
     * carries no colour of its own.
     */
    private static final String TASK = "{\"id\":\"t1\",\"name\":\"Write\",\"userId\":\"u1\",\"taskGroupId\":\"g1\","
            + "\"events\":[{\"id\":\"e1\",\"from\":1000,\"to\":61000}],"
            + "\"taskGroup\":{\"id\":\"g1\",\"name\":\"Work\",\"color\":\" #12AB56 \"}}";

    @Test
    public void taskWithGroupAndEventsRoundTrips() {
        Task task = (Task) Json.Default.decodeFromString(Task.Companion.serializer(), TASK);
        assertEquals("Write", task.name);
        // hidden and createdAt are absent from the JSON, so these lines check their defaults:
        // false and null.
        assertEquals(false, task.hidden);
        assertNull(task.createdAt);
        assertEquals("Work", task.taskGroup.name);
        Event event = (Event) task.events.get(0);
        assertEquals(1000L, event.fromTimestamp);
        assertEquals(61000L, event.toTimestamp);
        // the group's colour, trimmed, is the task's colour
        assertEquals("#12AB56", task.getColor());

        String encoded = Json.Default.encodeToString(Task.Companion.serializer(), task);
        // Equality after encode and decode shows that no field is lost, the defaulted ones
        // included.
        assertEquals(task, Json.Default.decodeFromString(Task.Companion.serializer(), encoded));
    }

    @Test
    public void groupWithoutValidColourTakesThePaletteColourOfItsId() {
        // The first group's colour is a word rather than a hex value, and the second group has no
        // colour and the same id, so both must fall back to the same palette entry.
        TaskGroupRef group = (TaskGroupRef) Json.Default.decodeFromString(TaskGroupRef.Companion.serializer(),
                "{\"id\":\"g2\",\"name\":\"Home\",\"color\":\"blue\"}");
        TaskGroupRef same = (TaskGroupRef) Json.Default.decodeFromString(TaskGroupRef.Companion.serializer(),
                "{\"id\":\"g2\",\"name\":\"Other\"}");
        assertEquals(same.colorOrDefault(), group.colorOrDefault());
        // Seven characters fit a # followed by six hex digits, the form of the trimmed colour
        // above.
        assertEquals(7, group.colorOrDefault().length());
    }

    /**
     * Two periods cover both shapes: the first is active with every field filled, and the second
     * has ended, with nulls, an empty earnings map and metrics carrying only durationDays. The
     * month totals 20 and 40 add up to the cumulative 60 and to the lifetime spend.
     */
    private static final String ANALYTICS = "{\"viewCurrency\":\"EUR\",\"fxMissingCurrencies\":[\"PLN\"],"
            + "\"summary\":{\"lifetimeSpendInView\":60.0,\"currentMonthOverlapSpendInView\":20.0,\"activeSubscriptions\":1,\"periodCount\":2},"
            + "\"spendByMonth\":[{\"month\":\"2025-01\",\"totalInView\":20.0},{\"month\":\"2025-02\",\"totalInView\":40.0}],"
            + "\"cumulativeByMonth\":[{\"month\":\"2025-01\",\"totalInView\":20.0},{\"month\":\"2025-02\",\"totalInView\":60.0}],"
            + "\"rankings\":{\"mostTrackedHours\":[{\"id\":\"ai1\",\"name\":\"ChatGPT\",\"trackedHours\":12.5}]},"
            + "\"periods\":[{\"id\":\"ai1\",\"name\":\"ChatGPT\",\"currency\":\"USD\",\"billingType\":\"recurring_monthly\","
            + "\"price\":20.0,\"priceCzk\":460.0,\"plan\":\"monthly\",\"startsAt\":\"2025-01-01T00:00:00Z\",\"endsAt\":null,"
            + "\"depletedAt\":null,\"earnings\":{\"CZK\":1200.0},\"metrics\":{\"tasksWithTrackedTime\":2,\"trackedHours\":12.5,"
            + "\"eventsInWindow\":5,\"durationDays\":40,\"isActive\":true},\"accountEmail\":\"me@example.com\","
            + "\"manageUrl\":\"https://example.com/billing\",\"note\":null,\"status\":{\"active\":true}},"
            + "{\"id\":\"ai2\",\"name\":\"Claude\",\"currency\":\"PLN\",\"billingType\":\"purchase\",\"price\":100.0,"
            + "\"priceCzk\":null,\"plan\":null,\"startsAt\":\"2024-11-01T00:00:00Z\",\"endsAt\":\"2024-12-01T00:00:00Z\","
            + "\"depletedAt\":\"2024-11-20T00:00:00Z\",\"earnings\":{},\"metrics\":{\"durationDays\":19},"
            + "\"accountEmail\":null,\"manageUrl\":null,\"note\":\"credits\",\"status\":{\"active\":false}}]}";

    @Test
    public void aiAnalyticsWithPeriodsRankingsAndMonthsRoundTrips() {
        AiAnalytics analytics = (AiAnalytics) Json.Default.decodeFromString(AiAnalytics.Companion.serializer(), ANALYTICS);
        assertEquals("EUR", analytics.viewCurrency);
        assertEquals("PLN", analytics.fxMissingCurrencies.get(0));
        assertEquals(2, analytics.summary.periodCount);
        assertEquals(60.0, ((MonthTotal) analytics.cumulativeByMonth.get(1)).totalInView, 0.0);
        assertEquals("2025-02", ((MonthTotal) analytics.spendByMonth.get(1)).month);
        assertEquals(12.5, ((AiRankItem) analytics.rankings.mostTrackedHours.get(0)).trackedHours, 0.0);
        AiPeriod active = (AiPeriod) analytics.periods.get(0);
        assertTrue(active.status.active);
        // priceCzk can be null, so it comes back boxed and is compared as a Double.
        assertEquals(Double.valueOf(460.0), active.priceCzk);
        assertEquals(Double.valueOf(1200.0), active.earnings.get("CZK"));
        assertEquals(2, active.metrics.tasksWithTrackedTime);
        assertNull(active.endsAt);
        AiPeriod ended = (AiPeriod) analytics.periods.get(1);
        assertEquals(false, ended.status.active);
        // Timestamps stay as the ISO strings from the JSON rather than being parsed into numbers.
        assertEquals("2024-11-20T00:00:00Z", ended.depletedAt);
        assertEquals(19, ended.metrics.durationDays);

        String encoded = Json.Default.encodeToString(AiAnalytics.Companion.serializer(), analytics);
        assertEquals(analytics, Json.Default.decodeFromString(AiAnalytics.Companion.serializer(), encoded));
    }

    @Test
    public void billingSummaryByCurrencyRoundTrips() {
        // Amounts and minutes are independent per currency: 1250.5 CZK over 125 minutes, 40 EUR
        // over 60.
        String json = "{\"byCurrency\":{\"CZK\":{\"unpaidAmount\":1250.5,\"unpaidMinutes\":125.0},"
                + "\"EUR\":{\"unpaidAmount\":40.0,\"unpaidMinutes\":60.0}}}";
        BillingSummary summary = (BillingSummary) Json.Default.decodeFromString(BillingSummary.Companion.serializer(), json);
        CurrencySummary czk = (CurrencySummary) summary.byCurrency.get("CZK");
        assertEquals(1250.5, czk.unpaidAmount, 0.0);
        assertEquals(60.0, ((CurrencySummary) summary.byCurrency.get("EUR")).unpaidMinutes, 0.0);

        String encoded = Json.Default.encodeToString(BillingSummary.Companion.serializer(), summary);
        assertEquals(summary, Json.Default.decodeFromString(BillingSummary.Companion.serializer(), encoded));
    }

    @Test
    public void timerStateWithAQueueOfEachOpRoundTrips() {
        // One op of each kind, with the optional fields both left null and filled, so encoding
        // must cover both cases; op-1 has the most nulls.
        List queue = Arrays.asList(new TimerOp$Switch("op-1", "t1", 1000L, null, null),
                new TimerOp$Switch("op-2", "t2", 2000L, 1000L, "t1"),
                new TimerOp$AdjustStart("op-3", "t2", 1500L),
                new TimerOp$Stop("op-4", "t2", 3000L, 1500L, null),
                new TimerOp$Stop("op-5", "t1", 4000L, 3500L, 3600L));
        // The state pairs a running timer on t1 from 3500 with the five queued ops.
        TimerPersisted state = new TimerPersisted("u1", new Running("t1", 3500L), queue, null, 4000L);

        String encoded = Json.Default.encodeToString(TimerPersisted.serializer(), state);
        // each op names its kind, and a queue element carries only what it has
        assertTrue(encoded, encoded.contains("{\"type\":\"switch\",\"id\":\"op-1\",\"taskId\":\"t1\",\"at\":1000}"));
        assertTrue(encoded, encoded.contains("\"type\":\"adjust\""));
        assertTrue(encoded, encoded.contains("\"type\":\"stop\""));
        assertEquals(state, Json.Default.decodeFromString(TimerPersisted.serializer(), encoded));

        // every element is optional: an empty object is the empty state
        assertEquals(new TimerPersisted(null, 8), Json.Default.decodeFromString(TimerPersisted.serializer(), "{}"));
    }
}
