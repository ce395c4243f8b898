package unnamed;

/** A row of a breakdown: its duration, for the longest-first order. */
public final class DurationEntry {
    public final Long duration;

    public DurationEntry(Long duration) {
        this.duration = duration;
    }
}
