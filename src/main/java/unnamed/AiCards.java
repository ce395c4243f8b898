/*
 * Formats money, hours and ISO instants as text and composes the AI subscriptions screen's cards
 * from AiAnalytics, AiPeriod and AiRankItem data. chartCard turns the chosen month series into
 * (month, total) pairs for MonthlyBarChart, and monthlyChart draws such pairs as text bars scaled
 * to the largest total. The number formats use Locale.ROOT, so decimals always print with a point.
 */
package unnamed;

import co.elnenix.trackify.data.AiAnalytics;
import co.elnenix.trackify.data.AiPeriod;
import co.elnenix.trackify.data.AiRankItem;
import co.elnenix.trackify.data.AiSummary;
import co.elnenix.trackify.data.MonthTotal;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/** The AI subscriptions screen's cards: a period, the summary, the monthly chart, a ranking row. */
public final class AiCards {
    public static final String[] CURRENCIES = {"CZK", "EUR", "USD", "GBP"};

    private AiCards() {
    }

    public static String money(double amount, String currency) {
        // Two decimals, then the code; e.g. 19.5 with EUR gives "19.50 EUR".
        return String.format(Locale.ROOT, "%.2f %s", amount, currency);
    }

    public static String hours(double hours) {
        // One decimal, then h; e.g. 2.34 gives "2.3h".
        return String.format(Locale.ROOT, "%.1fh", hours);
    }

    /** An ISO instant as the local day, yyyy-MM-dd. */
    public static String day(String instant) {
        // A null instant means no end and reads as open-ended. Otherwise the instant is moved into
        // the device's zone first, so a late-evening UTC time can land on the next local day.
        // Instant.parse throws DateTimeParseException on text that is not an ISO instant.
        return instant == null ? "open-ended" : Instant.parse(instant).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    public static boolean recurring(AiPeriod period) {
        // Only the exact billingType recurring_monthly counts; null or any other value is treated
        // as one-time.
        return "recurring_monthly".equals(period.billingType);
    }

    /** A period in the list: name, price, days and tracked hours; tapping it opens it. */
    public static void periodCard(AiPeriod period, Object onClick, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Ui.column(c, Modifiers.clickable(z8.D(hu1.a, 8.0f), onClick, true), 2.0f, () -> {
            Ui.text(c, period.name, null, 0L, 16.0f, true);
            Ui.text(c, money(period.price, period.currency) + (recurring(period) ? " / month" : " one-time"), null, 0L, 14.0f, false);
            Ui.text(c, day(period.startsAt) + " → " + day(period.endsAt) + " · " + hours(period.metrics.trackedHours) + " tracked", null, 0L, 13.0f, false);
        });
    }

    public static void summary(AiAnalytics analytics, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        AiSummary summary = analytics.summary;
        Ui.column(c, z8.D(hu1.a, 8.0f), 2.0f, () -> {
            Ui.text(c, "Lifetime spend: " + money(summary.lifetimeSpendInView, analytics.viewCurrency), null, 0L, 15.0f, true);
            Ui.text(c, "This month: " + money(summary.currentMonthOverlapSpendInView, analytics.viewCurrency), null, 0L, 14.0f, false);
            Ui.text(c, "Active subscriptions: " + summary.activeSubscriptions + " of " + summary.periodCount, null, 0L, 14.0f, false);
            if (!analytics.fxMissingCurrencies.isEmpty()) {
                Ui.text(c, "No rate for " + String.join(", ", (List<String>) analytics.fxMissingCurrencies), null, 0L, 13.0f, false);
            }
        });
    }

    /** months: (month, total in view) pairs as f82; a bar of up to 20 blocks each, scaled to the largest. */
    public static void monthlyChart(List months, boolean spend, String currency, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        double max = 0;
        for (Object month : months) {
            // Starting at 0 means negative totals never raise the scale.
            max = Math.max(max, (Double) ((f82) month).g);
        }
        double top = max;
        Ui.column(c, null, 2.0f, () -> {
            Ui.text(c, spend ? "Spend by month" : "Cumulative spend", null, 0L, 15.0f, true);
            for (Object month : months) {
                double value = (Double) ((f82) month).g;
                // Example: a largest total of 200 and a value of 50 gives round(0.25 × 20) = 5
                // blocks. When no total is above 0, top stays 0 and no bar is drawn instead of
                // dividing by zero.
                int blocks = top > 0 ? (int) Math.round(value / top * 20) : 0;
                Ui.text(c, ((f82) month).f + " " + "▇".repeat(blocks) + " " + money(value, currency), null, 0L, 13.0f, false);
            }
        });
    }

    public static void ranking(AiRankItem item, int index, Object composer) {
        Ui.text(composer, (index + 1) + ". " + item.name + " · " + hours(item.trackedHours), null, 0L, 14.0f, false);
    }

    /** The analytics card's chart (CardLambda kind 1): the series' switch and the bars. */
    public static void chartCard(AiAnalytics analytics, MutableValue spendState, Object composer) {
        // Read once per composition; the button writes the opposite value, so each tap switches
        // between spendByMonth and cumulativeByMonth.
        boolean spend = (Boolean) spendState.getValue();
        Ui.column(composer, z8.D(hu1.a, 8.0f), 4.0f, () -> {
            Ui.button(composer, spend ? "Show cumulative" : "Show monthly spend", null, true, (vw0) () -> {
                spendState.setValue(!spend);
                return unit();
            });
            List months = new java.util.ArrayList();
            for (Object total : spend ? analytics.spendByMonth : analytics.cumulativeByMonth) {
                months.add(new f82(((MonthTotal) total).month, ((MonthTotal) total).totalInView));
            }
            TimerComposablesKt.MonthlyBarChart(months, spend, analytics.viewCurrency, composer, 0);
        });
    }

    static Object unit() {
        return Unit.INSTANCE;
    }
}
