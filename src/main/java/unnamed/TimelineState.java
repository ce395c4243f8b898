package unnamed;

import java.util.Map;

/**
 * How the Stats week grid colors its cells: each category's color (name to hex), and the summary's
 * largest hour (minutes) that the intensity is scaled to.
 */
public final class TimelineState {
    public final Map categoryColors;
    public final Summary summary;

    public TimelineState(Map categoryColors, double maxTotal) {
        this.categoryColors = categoryColors;
        this.summary = new Summary(maxTotal);
    }

    public static final class Summary {
        public final double maxTotal;

        public Summary(double maxTotal) {
            this.maxTotal = maxTotal;
        }
    }
}
