package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The calendar heat map of a range of weeks (WindowBounds.buildWeeklyStats): dates holds the first
 * day of each week, values one row per weekday with one column per week (minutes), maxMinutes the
 * largest day (1.0 when every day is empty), categoriesByDate each day's minutes per category, and
 * thresholds the minutes of the days with time, by weekday row then week (the heat map's levels
 * come from their percentiles). The billing timeline adds each day's
 * billed amount and hourly rate; they are null otherwise.
 */
public final class Report {
    public final List dates;
    public final List values;
    public final double maxMinutes;
    public final Map categoriesByDate;
    public final List thresholds;
    public final Map amountsByDate;
    public final Map ratesByDate;

    public Report(List dates, List values, double maxMinutes, Map categoriesByDate, List thresholds,
            Map amountsByDate, Map ratesByDate) {
        this.dates = dates;
        this.values = values;
        this.maxMinutes = maxMinutes;
        this.categoriesByDate = categoriesByDate;
        this.thresholds = thresholds;
        this.amountsByDate = amountsByDate;
        this.ratesByDate = ratesByDate;
    }

    /**
     * The Stats calendar's yearly view: the year of the pager's page (page 6 is this year) as a heat
     * map (CalendarGridDrawer) of the days' minutes, from the days' sessions (day to Session list),
     * with the year's total; tapping a day shows its time. yearly is the heat map of all the weeks
     * with time, which the page's year is cut from.
     */
    public static void drawYearly(Report yearly, Object sessionsByDay, cq2 pager, Object modifier, Object colors, Object composer, int changed,
            int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        TColors theme = (TColors) c.consume(AppTheme.LocalColors);
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDate today = DateUtils.today();
        int year = today.getYear() + pager.page() - 6;
        Report report = WindowBounds.buildWeeklyStats(DateUtils.startOfWeek(java.time.LocalDate.of(year, 1, 1)),
                DateUtils.endOfWeek(java.time.LocalDate.of(year, 12, 31)), (Map) sessionsByDay, zone);
        double sum = 0;
        for (Object row : report.values) {
            for (double value : (double[]) row) {
                sum += value;
            }
        }
        double minutes = sum;
        c.startReplaceGroup(year);
        SnapshotState picked = Ui.rememberState(c, null);
        float density = c.density();
        float cell = 14f * density;
        float top = 14f * density;
        TextMeasurer measurer = TextMeasurer.remember(c);
        CalendarGridDrawer drawer = new CalendarGridDrawer(report, measurer, theme.mutedForeground, cell, theme.muted, today, top, 12f * density,
                picked);
        Object tap = (kotlin.jvm.functions.Function1<Object, Object>) position -> {
            int week = (int) (((k32) position).x() / cell);
            int day = (int) ((((k32) position).y() - top) / cell);
            if (week >= 0 && week < report.dates.size() && day >= 0 && day < 7) {
                java.time.LocalDate date = ((java.time.LocalDate) report.dates.get(week)).plusDays(day);
                picked.setValue(new android.util.Pair(date, ((double[]) report.values.get(day))[week]));
            }
            return ao3.a;
        };
        float width = report.dates.size() * cell / density;
        Ui.column(c, null, 6f, () -> {
            Ui.text(c, year + " \u00b7 " + WindowBounds.formatMinutesHours(minutes) + " tracked", null, theme.foreground, 15f, true);
            Composables.drawCanvas(PointerInput.pointerInput(Modifiers.scroll(Modifiers.testTag(Modifiers.size(hu1.a, width, 7 * 14f + 14f),
                    "heatmap"), false), year, null, new TapHandler(tap)), drawer, c, 0);
            Object value = picked.getValue();
            if (value instanceof android.util.Pair) {
                android.util.Pair pair = (android.util.Pair) value;
                Ui.text(c, DateUtils.formatDate((java.time.LocalDate) pair.first, "EEE, MMM d, yyyy") + " \u00b7 "
                        + WindowBounds.formatMinutesHours((Double) pair.second), null, theme.foreground, 14f, false);
            }
        });
        c.endReplaceGroup();
    }
}
