package unnamed;

/** A band on the day's timeline: a span of time (TimeSpan, as TrackerUtils' gap helpers take it), with an optional label. */
public final class BandRange extends TimeSpan {
    public final String label;
    /** Where the band sorts: its start. */
    public final long position;

    public BandRange(long start, long end, String label) {
        super(start, end);
        this.label = label;
        this.position = start;
    }

    public BandRange(long start, long end) {
        this(start, end, null);
    }
}
