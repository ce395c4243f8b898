package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * One day's tracked time: the day, its entries (a task's events on the task detail, the stats'
 * sessions by category on the Stats tab) and their total in milliseconds.
 */
public final class DayGroup {
    public final LocalDate date;
    public final List events;
    public final long duration;
    /** The day as the lists head it ("Mon, Dec 14"). */
    public final String title;
    /** How many entries the day has. */
    public final String subtitle;

    public DayGroup(LocalDate date, List events, long duration) {
        this.date = date;
        this.events = events;
        this.duration = duration;
        this.title = DateUtils.formatDate(date, "EEE, MMM d");
        int count = events.size();
        this.subtitle = count == 1 ? "1 session" : count + " sessions";
    }

    public final long totalDuration() {
        return this.duration;
    }
}
