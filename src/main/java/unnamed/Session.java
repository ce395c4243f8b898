package unnamed;

import java.util.Objects;

/**
 * One stretch of time on the calendar and timeline: from startMillis to endMillis (epoch
 * milliseconds) under a category (a task or billing-session id).
 */
public final class Session {
    public final long startMillis;
    public final long endMillis;
    public final String category;

    public Session(long startMillis, long endMillis, String category) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        return startMillis == session.startMillis && endMillis == session.endMillis
                && Objects.equals(category, session.category);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(startMillis) * 31 + Long.hashCode(endMillis)) * 31 + Objects.hashCode(category);
    }

    @Override
    public String toString() {
        return "Session(startMillis=" + startMillis + ", endMillis=" + endMillis + ", category=" + category + ")";
    }
}
