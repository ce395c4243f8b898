package unnamed;

import java.time.LocalDate;

/** A picked run of cells of one day on the Stats week grid: the day, its title, the grid's cells an hour and the run. */
public final class DayTimeline {
    public final int slotsPerHour;
    public final LocalDate day;
    public final String title;
    public final TimelineSlot slot;

    public DayTimeline(int slotsPerHour, LocalDate day, TimelineSlot slot) {
        this.slotsPerHour = slotsPerHour;
        this.day = day;
        this.slot = slot;
        this.title = DateUtils.formatDate(day, "EEEE, MMM d");
    }
}
