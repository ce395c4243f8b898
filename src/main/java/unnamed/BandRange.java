package unnamed;

/** A band on the day's timeline: a span of time, with an optional label. */
public final class BandRange {
    public final long start;
    public final long end;
    public final String label;
    /** Where the band sorts: its start. */
    public final long position;

    public BandRange(long start, long end, String label) {
        this.start = start;
        this.end = end;
        this.label = label;
        this.position = start;
    }

    public BandRange(long start, long end) {
        this(start, end, null);
    }
}
