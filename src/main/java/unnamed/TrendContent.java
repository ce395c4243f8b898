/*
 * Draws the Stats chart card: a "Daily" heading, then a bar chart of the state's trend points with
 * the daily average line. When a bar is picked, a tooltip shows that day's date and time. The
 * picked bar and the chart's origin are remembered state inside a block keyed on the state object.
 * The chart is handed a fixed-size scope built from the screen width.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The Stats list's chart card (kind 2): a bar a day of the period (ChartRenderLambda in a box that
 * knows its width) with the daily average, and the tapped day's tooltip.
 */
public final class TrendContent implements lx0 {
    public final Context2 state;
    public final byte kind;

    public TrendContent(Context2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TColors colors = (TColors) c.consume(AppTheme.LocalColors);
        // The key is the state object's identity hash, so the remembered selection and origin sit
        // under that object's key.
        Ui.keyed(c, System.identityHashCode(this.state), () -> {
            SnapshotState selection = Ui.rememberState(c, null);
            SnapshotState origin = Ui.rememberState(c, new k32(0L));
            Ui.column(c, Modifiers.background(z8.G(dz2.c(hu1.a, 1f), 16f, 8f, 16f, 8f), colors.card), 8f, () -> {
                Ui.text(c, "Daily", null, colors.foreground, 16f, true);
                ArrayList points = this.state.trendPoints;
                // Starts at 1, so an empty period or all-zero amounts still hands the chart a
                // maximum of 1.
                double max = 1.0;
                for (Object point : points) {
                    max = Math.max(max, ((StatPoint) point).amount());
                }
                Density density = Density.of(c);
                // Screen width in dp minus 32. For example, 1080 px at density 2.625 gives 411.4 −
                // 32 = 379.4.
                float width = c.context.getResources().getDisplayMetrics().widthPixels / density.density - 32f;
                ChartRenderLambda chart = new ChartRenderLambda(density, density.toPx(8f), points, selection, density.toPx(1.5f),
                        this.state.dailyAverage, (LabelMeasurer) TextMeasurer.remember(c), new LabelStyle(colors.primary, 11f),
                        new AxisStyle(colors.border, colors.mutedForeground, 11f), max, true, "avg", origin);
                chart.invoke(new ConstraintsScope(width, 200f), c, 0);
                Object picked = selection.getValue();
                // When the selection holds a value of this type, its field f is read as an index
                // into points.
                if (picked instanceof f82) {
                    StatPoint point = (StatPoint) points.get(((Number) ((f82) picked).f).intValue());
                    // A day with no time shows "0m" instead of calling formatDuration.
                    String time = point.amount() > 0 ? WindowBounds.formatDuration(point.amount()) : "0m";
                    Ui.text(c, DateUtils.formatDate(point.day, "EEE, MMM d") + " \u00b7 " + time, Modifiers.testTag(hu1.a, "tooltip"),
                            colors.foreground, 14f, false);
                }
            });
        });
        return ao3.a;
    }
}
