/*
 * Builds the per-day billing view from a weekly report. Its dates hold each week's first day, and
 * its values hold, for each weekday offset 0 to 6, an array indexed by week. draw takes the shown
 * day and currency from the TimelineActions handler and renders every day's text through line,
 * which gets the day's minutes from minutes.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The billed time per day (BillingTimelineContent's report): the shown day with its billed time and
 * amount, Previous day / Next day, and every day with billed time, latest first, to show alone.
 */
public final class BillingTimeline {
    /**
     * Gives text such as "Mon, Jan 6", with English day and month names whatever the device
     * locale.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE, MMM d", Locale.ENGLISH);

    private BillingTimeline() {
    }

    /** A day's billed minutes in the report (0 outside its weeks). */
    static double minutes(Report report, LocalDate day) {
        List dates = report.dates;
        for (int week = 0; week < dates.size(); week++) {
            LocalDate start = (LocalDate) dates.get(week);
            // The first week whose seven days contain the day wins. For example, with weeks
            // starting on epoch days 100 and 107, day 109 gives offset 9 and then offset 2, so
            // values[2][1] is read.
            long offset = day.toEpochDay() - start.toEpochDay();
            if (offset >= 0 && offset < 7) {
                return ((double[]) report.values.get((int) offset))[week];
            }
        }
        return 0.0;
    }

    static String line(Report report, LocalDate day, String currency) {
        String text = DAY.format(day) + ": " + WindowBounds.formatMinutesHours(minutes(report, day));
        Object amount = report.amountsByDate != null ? report.amountsByDate.get(day) : null;
        // The amount is shown only when the report has amounts, the amounts include this day, and
        // the amount is positive.
        if (amount != null && (Double) amount > 0) {
            text += " \u00b7 " + WindowBounds.formatCurrency((Double) amount, currency);
        }
        return text;
    }

    public static void draw(Report report, Map names, ScrollPosition scroll, ActionHandler handler, Object modifier, Object composer, int changed,
            int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        TimelineActions actions = (TimelineActions) handler;
        LocalDate picked = actions.shownDay();
        // Without a picked day, the line shows today.
        LocalDate shown = picked != null ? picked : DateUtils.today();
        String currency = actions.currency();
        ArrayList<LocalDate> days = new ArrayList<>();
        // Walks weeks and weekday offsets backwards, so with weeks in ascending order the list
        // runs latest first. Only days with positive minutes are kept.
        for (int week = report.dates.size() - 1; week >= 0; week--) {
            for (int offset = 6; offset >= 0; offset--) {
                LocalDate day = ((LocalDate) report.dates.get(week)).plusDays(offset);
                if (((double[]) report.values.get(offset))[week] > 0) {
                    days.add(day);
                }
            }
        }
        c.startReplaceGroup(-1540139470);
        Ui.column(c, modifier, 6.0f, () -> {
            Ui.row(c, dz2.c(hu1.a, 1.0f), 6.0f, () -> {
                Ui.button(c, "Previous day", null, true, (vw0) () -> {
                    actions.previous();
                    return ao3.a;
                });
                Ui.text(c, line(report, shown, currency), Modifiers.weight(Modifiers.testTag(hu1.a, "timeline-day"), 1.0f), 0L, 14.0f, true);
                Ui.button(c, "Next day", null, true, (vw0) () -> {
                    actions.next();
                    return ao3.a;
                });
            });
            // All days appears only once a day has been picked.
            if (picked != null) {
                Ui.button(c, "All days", null, true, (vw0) () -> {
                    actions.allDays();
                    return ao3.a;
                });
            }
            // Each day's button is keyed by its epoch day, so it keeps its identity when the list
            // changes.
            for (LocalDate day : days) {
                Ui.keyed(c, (int) day.toEpochDay(), () -> Ui.button(c, line(report, day, currency), Modifiers.contentDescription(hu1.a, "Day " + day),
                        true, (vw0) () -> {
                            actions.day(day);
                            return ao3.a;
                        }));
            }
        });
        c.endReplaceGroup();
    }
}
