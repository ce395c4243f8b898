package unnamed;

/** A run of cells (first and last, inclusive) of a day row under one category. */
public final class TimeRange {
    public final int start;
    public final int end;
    public final String category;

    public TimeRange(int start, int end, String category) {
        this.start = start;
        this.end = end;
        this.category = category;
    }
}
