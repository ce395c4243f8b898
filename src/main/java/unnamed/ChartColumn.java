package unnamed;

/** A stacked hour chart's column: each category's milliseconds and the column's label. */
public final class ChartColumn {
    public final long[] durations;
    public final String label;

    public ChartColumn(long[] durations, String label) {
        this.durations = durations;
        this.label = label;
    }
}
