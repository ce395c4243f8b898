/*
 * Paints one chart frame onto the scope passed to e. First comes a dashed grid line with an hour
 * label at each hoursPerStep step from 0 to totalHours. Then each entry of groups gets a column of
 * stacked rounded segments, one per category with a positive duration. All vertical positions map
 * hours onto the band from paddingTop down to height minus paddingLeft, with zero at the bottom.
 * Columns start at x = baseline, each columnWidth wide. The column whose index is held in
 * selectedState gets a faint overlay, and only spaced-out columns get a label.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Arrays;

// Draws hour grid lines and stacked per-category bars for each column.
public final class TimelineChartRenderer implements gx0 {
    public final float baseline;
    public final ChartData dataSet;
    public final pe3 fontFamily;
    public final ArrayList groups;
    public final double hoursPerStep;
    public final float paddingLeft;
    public final float paddingTop;
    public final mx1 selectedState;
    public final TColors style;
    public final be3 textMeasurer;
    public final double totalHours;
    public final float columnWidth;

    public TimelineChartRenderer(float paddingLeft, float paddingTop, double totalHours, TColors style, float baseline, be3 textMeasurer, pe3 fontFamily, double hoursPerStep, float columnWidth, ArrayList groups, ChartData dataSet, mx1 selectedState) {
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.totalHours = totalHours;
        this.style = style;
        this.baseline = baseline;
        this.textMeasurer = textMeasurer;
        this.fontFamily = fontFamily;
        this.hoursPerStep = hoursPerStep;
        this.columnWidth = columnWidth;
        this.groups = groups;
        this.dataSet = dataSet;
        this.selectedState = selectedState;
    }

    @Override // unnamed.gx0
    public final Object e(Object obj) {
        rl0 drawScope = (rl0) obj;

        // The low 32 bits of drawScope.d() give the height. The high 32 bits, read the same way,
        // serve below as the far right x for grid lines and labels.
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        // paddingLeft is the room kept under the plot for column labels, so the plot band is
        // height minus both paddings tall.
        float chartHeight = height - this.paddingLeft - this.paddingTop;
        double hours = 0.0d;
        // Dashed grid line and hour label for every step
        while (true) {
            double totalHours = this.totalHours;
            // The 1e-9 slack keeps a last step that repeated addition pushes just past totalHours.
            // For example, with step 0.1 and totalHours 0.3, three additions give
            // 0.30000000000000004. hoursPerStep must be positive or this loop never ends.
            if (!(hours <= 1.0E-9d + totalHours)) {
                break;
            }
            // Hours 0 maps to the plot bottom and totalHours to paddingTop. For example,
            // totalHours 8, chartHeight 200, paddingTop 10 and hours 2 give (1 - 0.25) * 200 + 10
            // = 160.
            float lineY = (float) (1.0d - hours / totalHours) * chartHeight + this.paddingTop;
            long lineColor = hz.b(0.55f, this.style.border);
            // The line spans from x = baseline to the right edge at lineY, 1 wide, dashed 6 on and
            // 6 off.
            rl0.X(drawScope, lineColor, ((long) Float.floatToRawIntBits(this.baseline) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), (Float.floatToRawIntBits(lineY) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32), 1.0f, new hb(new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f)), 464);
            // Whole hours print without decimals, as in 2h. Others get one decimal, as in 1.5h.
            // String.format uses the default locale, so the decimal separator can differ by
            // device.
            vd3 layout = be3.a(this.textMeasurer, hours == Math.floor(hours) ? (long) hours + "h" : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(hours)}, 1)).concat("h"), this.fontFamily);
            long layoutSize = layout.c;
            // The label's right edge sits 6 left of baseline and its middle on lineY. The high and
            // low halves of layout.c, as ints, serve as its width and height.
            zo3.d(drawScope, layout, ((long) Float.floatToRawIntBits(this.baseline - (int) (layoutSize >> 32) - 6.0f) << 32) | (Float.floatToRawIntBits(lineY - (int) (layoutSize & 4294967295L) / 2.0f) & 4294967295L));
            hours = this.hoursPerStep + hours;
        }
        float maxBarWidth = drawScope.A(21.0f);
        float columnWidth = this.columnWidth;
        // The bar width is capped at A(21) but shrinks to 74% of narrow columns. For example,
        // columnWidth 15 gives 11.1 whenever A(21) is larger.
        float barWidth = Math.min(maxBarWidth, 0.74f * columnWidth);
        // Only every labelStep-th column gets a label so labels do not overlap
        int labelStep = Math.max(1, (int) (float) Math.ceil(drawScope.A(48.0f) / columnWidth));
        ArrayList groups = this.groups;
        int size = groups.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object item = groups.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                qp.f0();
                throw null;
            }
            ChartColumn column = (ChartColumn) item;
            // For example, index 2 with columnWidth 40 and baseline 30 gives a center x of 2.5 *
            // 40 + 30 = 130.
            float centerX = (index + 0.5f) * columnWidth + this.baseline;
            // Stacking starts at the bottom of the plot band and works upward.
            float barTop = this.paddingTop + chartHeight;
            long[] durations = column.durations;
            int category = 0;
            // durations is read by position, so entry k is drawn with dataSet.categories entry k.
            for (long duration : durations) {
                int nextCategory = category + 1;
                // Zero and negative durations draw nothing, but category still advances so later
                // entries keep their matching colors.
                if (duration > 0L) {
                    // Durations are milliseconds converted to hours, then to a share of the plot
                    // height. For example, 5,400,000 ms is 1.5 h, which with totalHours 6 and
                    // chartHeight 240 gives 60.
                    float segmentHeight = (float) (duration / 3600000.0d / this.totalHours * chartHeight);
                    ChartCategory chartCategory = (ChartCategory) this.dataSet.categories.get(category);
                    long color = ue3.b(chartCategory.color);
                    long fillColor = hz.b(chartCategory.alpha, color);
                    float left = centerX - barWidth / 2.0f;
                    // barTop moves up before drawing, so each segment sits directly on top of the
                    // one before.
                    barTop -= segmentHeight;
                    long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(barTop) & 4294967295L);
                    long barSize = ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(segmentHeight) & 4294967295L);
                    float radius = drawScope.A(2.0f);
                    rl0.d0(drawScope, fillColor, topLeft, barSize, ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), null, 240);
                    // A second draw covers the same rectangle and A(2) corners again, this time in
                    // style.cell with the extra t53 argument.
                    long outlineColor = this.style.cell;
                    long outlineTopLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(barTop) & 4294967295L);
                    long outlineSize = ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(segmentHeight) & 4294967295L);
                    float outlineRadius = drawScope.A(2.0f);
                    rl0.d0(drawScope, outlineColor, outlineTopLeft, outlineSize, ((long) Float.floatToRawIntBits(outlineRadius) << 32) | (Float.floatToRawIntBits(outlineRadius) & 4294967295L), new t53(1.5f, 0.0f, 0, 0, 30), 224);
                }
                category = nextCategory;
            }
            f82 selected = (f82) this.selectedState.getValue();
            // The overlay spans the whole plot height and column width with corner 4. It is drawn
            // after the segments so it lies over them, and selected.f must hold a Number.
            if (selected != null && ((Number) selected.f).intValue() == index) {
                rl0.d0(drawScope, hz.b(0.06f, this.style.foreground), ((long) Float.floatToRawIntBits(centerX - columnWidth / 2.0f) << 32) | (Float.floatToRawIntBits(this.paddingTop) & 4294967295L), ((long) Float.floatToRawIntBits(columnWidth) << 32) | (Float.floatToRawIntBits(chartHeight) & 4294967295L), ((long) Float.floatToRawIntBits(4.0f) << 32) | (Float.floatToRawIntBits(4.0f) & 4294967295L), null, 240);
            }
            // With A(48) = 96 and columnWidth 40, labelStep is ceil(2.4) = 3, so columns 0, 3, 6
            // and so on get labels. The last column is also labelled when its remainder exceeds
            // labelStep / 2. With 9 columns, index 8 gives 8 % 3 = 2 > 1, so it is labelled. With
            // 8 columns, index 7 gives 1, so it is skipped.
            if (index % labelStep == 0 || index == groups.size() - 1 && groups.size() > 1 && (groups.size() - 1) % labelStep > labelStep / 2) {
                vd3 labelLayout = be3.a(this.textMeasurer, column.label, this.fontFamily);
                float labelWidth = (int) (labelLayout.c >> 32);
                float labelX = o80.n(centerX - labelWidth / 2.0f, this.baseline - 4.0f, Float.intBitsToFloat((int) (drawScope.d() >> 32)) - labelWidth);
                // Labels sit 6 below the bottom of the plot band.
                float labelY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - this.paddingLeft + 6.0f;
                zo3.d(drawScope, labelLayout, ((long) Float.floatToRawIntBits(labelX) << 32) | (Float.floatToRawIntBits(labelY) & 4294967295L));
            }
            index = nextIndex;
        }
        return ao3.a;
    }
}
