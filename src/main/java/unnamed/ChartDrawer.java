/*
 * Draws into a DrawScope the whole bar chart from the values it was built with, reading the picked
 * bar from selection each time it runs. The plot area is found first; then, for each entry, a bar
 * and an optional label are drawn; the average line is drawn last.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Draws the Stats tab's bar chart: one bar a day (StatPoint) from spacing on, each barWidth wide,
 * scaled to maxAmount; the picked bar (selection, a pair of its index and the tooltip's anchor) in
 * the full color and the others lighter; the day under each bar when showLabels; and the daily
 * average (markerAmount) as a line markerValue thick, labelled with unitLabel.
 */
public final class ChartDrawer implements ValueConsumer {
    public final float markerValue;
    public final double markerAmount;
    public final LabelMeasurer measurer;
    public final float spacing;
    public final LabelStyle labelStyle;
    public final AxisStyle axisStyle;
    public final double maxAmount;
    public final float barWidth;
    public final ArrayList entries;
    public final boolean showLabels;
    public final String unitLabel;
    public final MutableValue selection;

    public ChartDrawer(float markerValue, double markerAmount, LabelMeasurer measurer, float spacing, LabelStyle labelStyle,
            AxisStyle axisStyle, double maxAmount, float barWidth, ArrayList entries, boolean showLabels, String unitLabel,
            MutableValue selection) {
        this.markerValue = markerValue;
        this.markerAmount = markerAmount;
        this.measurer = measurer;
        this.spacing = spacing;
        this.labelStyle = labelStyle;
        this.axisStyle = axisStyle;
        this.maxAmount = maxAmount;
        this.barWidth = barWidth;
        this.entries = entries;
        this.showLabels = showLabels;
        this.unitLabel = unitLabel;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        float labelHeight = 0f;
        if (this.showLabels) {
            // The label band is the height of a measured "0" plus a 6dp gap. The (int) cast keeps
            // the low 32 bits of the packed size, which is the height; the label placement below
            // shifts by 32 to get the width.
            labelHeight = (int) TextMeasurer.measure(this.measurer, "0", this.labelStyle).size + scope.toPx(6f);
        }
        float top = scope.toPx(8f);
        float bottom = scope.height - labelHeight;
        // A floor of 1 px keeps the plot height positive when the canvas is shorter than the top
        // padding plus the label band.
        float plot = Math.max(1f, bottom - top);
        Object picked = this.selection.getValue();
        // When selection holds an f82, its f field is taken as the picked index. Any other value
        // gives -1, and then every bar is drawn in the full colour.
        int pickedIndex = picked instanceof f82 ? ((Number) ((f82) picked).f).intValue() : -1;
        // Each slot loses 15% on each side, so a 40px slot gives an inset of 6 and a bar 28 wide.
        float inset = this.barWidth * 0.15f;
        float radius = scope.toPx(3f);
        for (int i = 0; i < this.entries.size(); i++) {
            StatPoint point = (StatPoint) this.entries.get(i);
            float left = this.spacing + i * this.barWidth + inset;
            float width = this.barWidth - 2 * inset;
            // Bar height scales linearly to the plot: an amount of 2h with a maximum of 4h in a
            // 200px plot gives 100px. A maximum of zero makes every bar 0, and zero-height bars
            // are skipped below.
            float height = this.maxAmount > 0 ? (float) (point.amount() / this.maxAmount * plot) : 0f;
            long color = pickedIndex < 0 || pickedIndex == i ? this.labelStyle.color : ColorMath.withAlpha(0.45f, this.labelStyle.color);
            if (height > 0f) {
                DrawScope.drawRoundRect(scope, color, k32.pack(left, bottom - height), k32.pack(width, height), k32.pack(radius, radius), null, 240);
            }
            if (this.showLabels) {
                // Seven or fewer bars are labelled with the weekday abbreviation (EEE); longer
                // ranges use the day of the month (d).
                String label = DateUtils.formatDate(point.day, this.entries.size() <= 7 ? "EEE" : "d");
                TextLayoutResult layout = TextMeasurer.measure(this.measurer, label, this.axisStyle);
                // The label is centred under its slot by taking half its measured width off the
                // slot's centre.
                float x = this.spacing + (i + 0.5f) * this.barWidth - (int) (layout.size >> 32) / 2f;
                TextPainter.draw(scope, layout, k32.pack(x, bottom + scope.toPx(4f)));
            }
        }
        // The average line is drawn only when the average and the maximum are both positive. Its
        // label sits 2dp above the line and is clamped so it never goes above the top of the
        // canvas.
        if (this.markerAmount > 0 && this.maxAmount > 0) {
            float y = bottom - (float) (this.markerAmount / this.maxAmount * plot);
            scope.drawLine(this.axisStyle.lineColor, k32.pack(this.spacing, y), k32.pack(scope.width, y), this.markerValue);
            TextLayoutResult layout = TextMeasurer.measure(this.measurer, this.unitLabel + " " + WindowBounds.formatDuration((long) this.markerAmount), this.axisStyle);
            TextPainter.draw(scope, layout, k32.pack(this.spacing, Math.max(0f, y - (int) layout.size - scope.toPx(2f))));
        }
        return ao3.a;
    }
}
