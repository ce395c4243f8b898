package unnamed;

import java.util.List;

/**
 * "Fix this session"'s Started row: the typed start becomes the session's start, and the
 * timeline's window moves back to show it (never before the window's earliest start).
 */
public final class EventsLambda implements Function1 {
    public final long end;
    public final List bands;
    public final long earliest;
    public final MillisSource start;
    public final MillisSource windowStart;

    public EventsLambda(long end, List bands, long earliest, MillisSource start, MillisSource windowStart) {
        this.end = end;
        this.bands = bands;
        this.earliest = earliest;
        this.start = start;
        this.windowStart = windowStart;
    }

    @Override
    public Object invoke(Object value) {
        long picked = (Long) value;
        ((StateCallback) this.start).set(picked);
        if (picked < this.windowStart.millis()) {
            ((StateCallback) this.windowStart).set(Math.max(this.earliest, picked - 600000L));
        }
        return kotlin.Unit.INSTANCE;
    }
}
