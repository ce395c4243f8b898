package unnamed;

import java.util.Objects;

/**
 * One stretch of time on the calendar and timeline: from start to end (epoch
 * milliseconds) under a category (a task group's name on the Stats tab, a billing-session id).
 */
public final class Session {
    public final long start;
    public final long end;
    public final String category;

    public Session(long start, long end, String category) {
        this.start = start;
        this.end = end;
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        return start == session.start && end == session.end
                && Objects.equals(category, session.category);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(start) * 31 + Long.hashCode(end)) * 31 + Objects.hashCode(category);
    }

    @Override
    public String toString() {
        return "Session(start=" + start + ", end=" + end + ", category=" + category + ")";
    }
}
