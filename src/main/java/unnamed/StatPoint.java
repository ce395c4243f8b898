package unnamed;

import java.time.LocalDate;

/** One day of the Stats tab's bar chart: the day and the time tracked on it (milliseconds). */
public final class StatPoint {
    public final LocalDate day;
    public final long millis;

    public StatPoint(LocalDate day, long millis) {
        this.day = day;
        this.millis = millis;
    }

    public final long amount() {
        return this.millis;
    }
}
