/*
 * Draws a calendar heatmap into a DrawScope: one column per week in the report's dates, seven
 * rounded day squares per column, and a short month name above the column where each new month
 * begins. Each square's color level comes from fixed value steps, which percentiles of the
 * report's thresholds can raise when there are at least eight thresholds. Days after today are
 * dimmed, and the day held in selectedDate gets an extra outline. Every position and size is
 * passed to the drawing calls as two floats packed into one long, with x or width in the high 32
 * bits.
 */
package unnamed;

import android.util.Pair;

import unnamed.names.Function;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class CalendarGridDrawer implements Function {

    public final Report calendarData;
    public final TextMeasurer textMeasurer;
    public final long textColor;
    /**
     * Step between neighbouring cells; squareSize is the square actually drawn, so cellSize minus
     * squareSize is the gap between squares.
     */
    public final float cellSize;
    public final long emptyColor;
    public final LocalDate today;
    /**
     * Added to every cell's y so the rows start below the month labels, which are drawn at y 0.
     */
    public final float topOffset;
    public final float squareSize;
    public final MutableState selectedDate;

    public CalendarGridDrawer(Report calendarData,
                              TextMeasurer textMeasurer,
                              long textColor,
                              float cellSize,
                              long emptyColor,
                              LocalDate today,
                              float topOffset,
                              float squareSize,
                              MutableState selectedDate) {
        this.calendarData = calendarData;
        this.textMeasurer = textMeasurer;
        this.textColor    = textColor;
        this.cellSize     = cellSize;
        this.emptyColor   = emptyColor;
        this.today        = today;
        this.topOffset    = topOffset;
        this.squareSize   = squareSize;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        scope.getClass();

        Report report = calendarData;
        int weekIndex        = 0;
        // -1 matches no month value (1 to 12), so the first week always starts a label.
        int lastMonthStart   = -1;
        // Negative infinity lets the first month label always pass the spacing test.
        float lastLabelRight = Float.NEGATIVE_INFINITY;

        for (LocalDate weekStart : (ArrayList<LocalDate>) report.dates) {
            // weekIndex turns negative only after int overflow, and then this throws instead of
            // indexing a negative column.
            if (weekIndex < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }

            // Month label: drawn above the first column of each new month.
            if (weekStart.getMonthValue() != lastMonthStart) {
                DateUtils dateUtils = DateUtils.INSTANCE;
                String monthName    = DateUtils.formatDate(weekStart, "MMM");
                SpanStyle labelStyle = new SpanStyle(textColor, FloatConverters.toSp(9),
                        null, 0L, 0, 0L, 16777212);
                TextLayoutResult layout =
                        TextMeasurer.measure(textMeasurer, monthName, labelStyle);

                float labelLeft = weekIndex * cellSize;
                // A label is drawn only if it starts at least 4 units past the right edge of the
                // last drawn label. For example, with a previous right edge of 30 and cellSize 12,
                // column 3 (x 36) passes because 36 >= 34, but column 2 (x 24) is skipped. The
                // month is recorded either way, so a skipped month is not tried again in its later
                // weeks.
                if (labelLeft >= 4f + lastLabelRight) {
                    long topLeft = (long) Float.floatToRawIntBits(labelLeft) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    TextPainter.draw(scope, layout, topLeft);
                    // The measured text width is the high 32 bits of layout.size.
                    lastLabelRight = labelLeft + (int) (layout.size >> 32);
                }
                lastMonthStart = weekStart.getMonthValue();
            }

            // Seven day-of-week rows per column.
            for (int dow = 0; dow < 7; dow++) {
                // values holds one array per day of the week, and each array is indexed by week
                // column.
                double value = ((double[]) report.values.get(dow))[weekIndex];

                List defaults = HeatmapPalette.defaults;
                List<Double> thresholds = report.thresholds;
                int colorLevel;
                // Fixed steps: a value above 0 but under 180 is level 1, 180 is level 2, 330 is
                // level 3, and 480 or more is level 4. Zero or negative stays at 0 and is drawn as
                // empty.
                if (value <= 0.0) {
                    colorLevel = 0;
                } else {
                    if (value >= 180.0) {
                        colorLevel = 2;
                    } else {
                        colorLevel = 1;
                    }
                    if (value >= 330.0) {
                        colorLevel = 3;
                    }
                    if (value >= 480.0) {
                        colorLevel = 4;
                    }
                    // Percentiles can only raise a level. A value at or above a positive 90th
                    // percentile becomes 4, and one at or above a positive 75th percentile becomes
                    // 3 if it was below 3. For example, value 200 (level 2) with q75 150 and q90
                    // 300 ends at level 3.
                    if (thresholds.size() >= 8) {
                        double q75 = HeatmapPalette.percentile(thresholds, 0.75);
                        double q90 = HeatmapPalette.percentile(thresholds, 0.9);
                        if (value >= q90 && q90 > 0.0) colorLevel = 4;
                        else if (value >= q75 && q75 > 0.0 && colorLevel < 3) colorLevel = 3;
                    }
                }

                // Level 0 uses emptyColor. Other levels parse the palette string at that index, so
                // HeatmapPalette.colors needs entries up to index 4.
                long cellColor = colorLevel == 0
                        ? emptyColor
                        : ColorResources.parse((String) HeatmapPalette.colors.get(colorLevel));

                LocalDate cellDate = weekStart.plusDays(dow);
                // Days up to and including today are fully opaque; later days get alpha 0.45.
                boolean isPast = !cellDate.isAfter(today);
                long fillColor = Colors.withAlpha(isPast ? 1.0F : 0.45F, cellColor);

                float cellLeft = weekIndex * cellSize;
                float cellTop  = dow * cellSize + topOffset;
                long topLeft  = (long) Float.floatToRawIntBits(cellLeft) << 32
                        | Float.floatToRawIntBits(cellTop) & 0xffffffffL;
                long cellSz   = (long) Float.floatToRawIntBits(squareSize) << 32
                        | Float.floatToRawIntBits(squareSize) & 0xffffffffL;
                // The corner radius is 2 dp converted to pixels and is used for both axes.
                float radius = scope.toPx(2.0f);
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32
                        | Float.floatToRawIntBits(radius) & 0xffffffffL;

                DrawScope.drawRoundRect(scope, fillColor, topLeft, cellSz, cornerRadius, null, 240);

                // selectedDate holds a Pair whose first element is the selected day; a null value
                // means no day is selected.
                Pair selected = (Pair) selectedDate.getValue();
                if (TimerComposablesKt.areEqual(selected != null ? (LocalDate) selected.first : null, cellDate)) {
                    // The outline starts 1 unit up and left of the square and is 2 units larger,
                    // so it surrounds the square by 1 on each side. It uses a 3 dp corner radius
                    // and a 1.5 dp stroke.
                    long strokeTopLeft = (long) Float.floatToRawIntBits(cellLeft - 1.0F) << 32
                            | Float.floatToRawIntBits(cellTop - 1.0F) & 0xffffffffL;
                    float outlineSize = squareSize + 2.0F;
                    long strokeSize    = (long) Float.floatToRawIntBits(outlineSize) << 32
                            | Float.floatToRawIntBits(outlineSize) & 0xffffffffL;
                    float outlineRadius = scope.toPx(3.0F);
                    DrawScope.drawRoundRect(scope, HeatmapColors.SELECTION, strokeTopLeft, strokeSize,
                            (long) Float.floatToRawIntBits(outlineRadius) << 32
                                    | Float.floatToRawIntBits(outlineRadius) & 0xffffffffL,
                            new Stroke(scope.toPx(1.5F), 0.0F, 0, 0, 30), 224);
                }
            }
            weekIndex++;
        }
        return Unit.INSTANCE;
    }
}
