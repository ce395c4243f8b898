/*
 * Draw block for one date's timeline strip: 24 hours, each split into a fixed number of cells,
 * drawn left to right as rounded squares centred vertically. Each cell's colour comes from the
 * first time range covering it, or from the hour's own category, looked up in the state's category
 * colours. Its opacity scales with the hour's total against the summary maximum and rises when the
 * cell lies in the current selection for this date.
 */
package unnamed;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class TimelineDrawer implements SuspendFunction1 {
    public final float color;
    public final List increment;
    public final int start;
    public final List entries;
    public final TimelineState position;
    public final long content;
    public final float gap;
    public final MutableState activation;
    public final LocalDate locale;

    /**
     * color is the cell size, increment the per-hour totals, start the number of cells per hour,
     * entries the time ranges, content the colour used when there is no category, gap the spacing
     * between cells, activation the selection state, and locale this strip's date.
     */
    public TimelineDrawer(float f, List list, int i, List list2, TimelineState timelineState, long j, float f2, MutableState mutableState, LocalDate localDate) {
        this.color = f;
        this.increment = list;
        this.start = i;
        this.entries = list2;
        this.position = timelineState;
        this.content = j;
        this.gap = f2;
        this.activation = mutableState;
        this.locale = localDate;
    }

    @Override
    public final Object invoke(Object _scope) {
        DrawScope drawScope = (DrawScope) _scope;
        // Height is the low 32 bits of the packed size read as a float, and top centres a cell in
        // it: for example, a height of 20 and a cell size of 12 give a top of 4.
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        float cellSize = this.color;
        float top = (height - cellSize) / 2.0F;
        // increment must hold at least 24 entries; a cells-per-hour value of 0 or less draws
        // nothing.
        for (int hour = 0; hour < 24; hour++) {
            DayTotals dayTotals = (DayTotals) this.increment.get(hour);
            String category = dayTotals.category();
            int slot = 0;
            while (true) {
                int slotsPerHour = this.start;
                if (slot >= slotsPerHour) {
                    break;
                }
                // Cells are numbered across the whole day: with 4 per hour, hour 2 slot 3 is cell
                // 11.
                int cell = slotsPerHour * hour + slot;
                Iterator it = this.entries.iterator();
                Object candidate;
                TimeRange range;
                int rangeStart;
                // First range that covers this cell.
                do {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    range = (TimeRange) candidate;
                    rangeStart = range.start;
                } while (cell > range.end || rangeStart > cell);
                // Range bounds count as inclusive at both ends; when no range covers the cell,
                // match is null.
                TimeRange match = (TimeRange) candidate;
                String key;
                if (match != null) {
                    key = match.category;
                } else {
                    key = category;
                }
                TimelineState state = this.position;
                long cellColor;
                // A category missing from the colour map falls back to a fixed colour string,
                // while no category at all uses the content colour.
                if (key != null) {
                    String str = (String) state.categoryColors.get(key);
                    if (str == null) {
                        str = "#6b7280";
                    }
                    cellColor = Theme.parseColor(str);
                } else {
                    cellColor = this.content;
                }
                double total = dayTotals.totalMinutes;
                // Intensity is 0.7 by default, 0.42 for a covered cell in an hour with no total,
                // and otherwise 0.2 + 0.8 × (total/max)^0.4 when max is positive. For example,
                // total 30 against max 120 gives about 0.66, and a total equal to max gives 1.
                double intensity = 0.7;
                if (total > 0.0) {
                    List defaults = Palettes.DEFAULT;
                    double max = state.summary.maxTotal;
                    if (!(total <= 0.0) && !(max <= 0.0)) {
                        intensity = Math.pow(total / max, 0.4) * 0.8 + 0.2;
                    }
                } else if (match != null) {
                    intensity = 0.42;
                }
                Selection selection = (Selection) this.activation.getValue();
                boolean selected;
                if (selection != null) {
                    if (selection.date.equals(this.locale)) {
                        TimeRange selectedRange = selection.range;
                        int selectedStart = selectedRange.start;
                        // The selection range is inclusive and applies only when its date equals
                        // this strip's date.
                        selected = cell <= selectedRange.end && selectedStart <= cell;
                    } else {
                        selected = false;
                    }
                } else {
                    selected = false;
                }
                // Alpha is the colour's own alpha times the intensity; selection adds 0.25, capped
                // at 1, so for example 0.66 becomes 0.91.
                float alpha = (float) (Colors.alpha(cellColor) * intensity);
                if (selected) {
                    alpha = Math.min(1.0F, alpha + 0.25F);
                }
                long outcomes = Colors.copyWithAlpha(alpha, cellColor);
                // Offsets and sizes are packed as two float bit patterns in one long.
                long offset = (long) Float.floatToRawIntBits((this.gap + cellSize) * cell) << 32
                        | Float.floatToRawIntBits(top) & 0xffffffffL;
                // Cells are squares of cellSize; cell n starts at x = n × (gap + cellSize), so
                // cell 0 starts at 0.
                long size = (long) Float.floatToRawIntBits(cellSize) << 32 | Float.floatToRawIntBits(cellSize) & 0xffffffffL;
                // The corner radius is 2 dp converted to px and used for both axes.
                float radius = drawScope.toPx(2.0F);
                DrawScope.drawRoundRect(drawScope, outcomes, offset, size,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
                slot++;
            }
        }
        return Unit.INSTANCE;
    }
}
