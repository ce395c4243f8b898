// Stand-in for kotlin.Pair<Long, Long> as TrackerUtils' free-gap functions use it: a span of time
// from start to end, epoch milliseconds. BandRange (a labelled band) is one.
package unnamed;

public class TimeSpan {
    public final long start;
    public final long end;

    public TimeSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }

    /** Pair.copy(second = end); bit 2 of mask keeps the span's own end. */
    public static TimeSpan copy$default(TimeSpan span, long end, int mask) {
        return new TimeSpan(span.start, (mask & 2) != 0 ? span.end : end);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TimeSpan && ((TimeSpan) obj).start == this.start && ((TimeSpan) obj).end == this.end;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.start) * 31 + Long.hashCode(this.end);
    }

    @Override
    public String toString() {
        return "(" + this.start + ", " + this.end + ")";
    }
}
