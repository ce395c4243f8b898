/*
 * Builds one lazy-list item per week and counts back from the report's current week. Each week
 * finds its busiest hour across its seven days and shares that maximum in one TimelineState. As a
 * result, cell colors compare across the whole week. Each day row draws its cells on a canvas and
 * maps a tap's x position to a cell index. The tap then records the cell's run in two places: the
 * week's own selection state and the shared picked holder.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * The Stats week grid's rows (a lazy row's content): one item a week, the current week at index
 * 999; each shows its dates and a row of cells a day (24 hours of columns cells), colored by the
 * sessions' categories. Tapping a cell picks its run of cells (or the cell) and opens its details
 * through the picked-slot state.
 */
public final class GridDraw implements UnaryFunction {
    /**
     * The list has CURRENT_WEEK + 1 items, with indexes 0 to 999. Index 999 is this week, and
     * lower indexes are older weeks. Index 997, for example, is two weeks back.
     */
    public static final int CURRENT_WEEK = 999;
    public final CalendarReport report;
    public final int columns;
    public final float cellStep;
    public final float cellWidth;
    public final float gap;
    public final long gridColor;
    public final MutableValueHolder picked;

    public GridDraw(CalendarReport report, int columns, float cellStep, float cellWidth, float gap, long gridColor, MutableValueHolder picked) {
        this.report = report;
        this.columns = columns;
        this.cellStep = cellStep;
        this.cellWidth = cellWidth;
        this.gap = gap;
        this.gridColor = gridColor;
        this.picked = picked;
    }

    @Override
    public Object apply(Object scope) {
        ((ItemListScope) scope).items(CURRENT_WEEK + 1, null, null, (ParamFunction) (itemScope, index, composer, changed) -> {
            week(((Number) index).intValue(), (ComposerImpl) composer);
            return ao3.a;
        });
        return ao3.a;
    }

    private void week(int index, ComposerImpl c) {
        // The offset index - CURRENT_WEEK is zero or negative, so a week is never later than the
        // report's today.
        LocalDate monday = DateUtils.startOfWeek(this.report.today).plusWeeks(index - CURRENT_WEEK);
        // Each week remembers its own selection, so each week's grid keeps its own picked run.
        SnapshotState selection = Ui.rememberState(c, null);
        // The maximum starts at 1.0, so it is at least 1 even for a week with no minutes.
        double max = 1.0;
        for (int d = 0; d < 7; d++) {
            for (Object hour : WindowBounds.hourlyTotalsForDay(sessions(monday.plusDays(d)), monday.plusDays(d), java.time.ZoneId.systemDefault())) {
                max = Math.max(max, ((DayTotals) hour).totalMinutes);
            }
        }
        TimelineState state = new TimelineState(this.report.categories, max);
        Ui.column(c, null, 4f, () -> {
            Ui.text(c, DateUtils.formatDate(monday, "MMM d") + " \u2013 " + DateUtils.formatDate(monday.plusDays(6), "MMM d, yyyy"), null, 0L, 13f, true);
            for (int d = 0; d < 7; d++) {
                LocalDate day = monday.plusDays(d);
                // Keying by the weekday index keeps each day's remembered state tied to its own
                // row.
                Ui.keyed(c, d, () -> Ui.row(c, null, 4f, () -> {
                    Ui.text(c, DateUtils.formatDate(day, "EEE d"), Modifiers.size(hu1.a, 48f, Float.NaN), 0L, 12f, false);
                    dayRow(c, day, state, selection);
                }));
            }
        });
    }

    private List sessions(LocalDate day) {
        return (List) this.report.sessionsByDay.getOrDefault(day, java.util.Collections.emptyList());
    }

    private void dayRow(ComposerImpl c, LocalDate day, TimelineState state, SnapshotState selection) {
        List sessions = sessions(day);
        List<TimeRange> ranges = StatsCalendar.ranges(sessions, day, this.columns);
        List hours = WindowBounds.hourlyTotalsForDay(sessions, day, java.time.ZoneId.systemDefault());
        TimelineDrawer drawer = new TimelineDrawer(this.cellWidth, hours, this.columns, ranges, state, this.gridColor, this.gap, selection, day);
        float density = c.density();
        // Cells are measured in pixels, and dividing by density turns the width back into the
        // units Modifiers.size takes. Example: 4 columns, cellWidth 10, gap 2 and density 2 give
        // 96 × 12 / 2 = 576.
        float width = (24 * this.columns) * (this.cellWidth + this.gap) / density;
        Object tap = (kotlin.jvm.functions.Function1<Object, Object>) position -> {
            // Each cell plus its gap is one step wide. With a step of 12, x = 30 falls in cell 2.
            int cell = (int) (((k32) position).x() / (this.cellWidth + this.gap));
            // Taps left of the first cell or past the last cell are ignored.
            if (cell < 0 || cell >= 24 * this.columns) {
                return ao3.a;
            }
            // By default the run is just the tapped cell, with no category. The first range that
            // contains the cell replaces it.
            TimeRange run = new TimeRange(cell, cell, null);
            for (TimeRange range : ranges) {
                if (range.start <= cell && cell <= range.end) {
                    run = range;
                    break;
                }
            }
            // The selection marks the run on this week's grid. The picked holder receives a
            // DayTimeline slot for the same run, which opens its details.
            selection.setValue(new Selection(day, run));
            this.picked.setValue(new DayTimeline(this.columns, day, new TimelineSlot(run.category, run.start, run.end)));
            return ao3.a;
        };
        Object modifier = PointerInput.pointerInput(Modifiers.testTag(Modifiers.size(hu1.a, width, this.cellWidth / density + 4f),
                "day-" + day), day, null, new TapHandler(tap));
        Composables.drawCanvas(modifier, drawer, c, 0);
    }
}
