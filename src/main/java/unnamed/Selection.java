package unnamed;

import java.time.LocalDate;

/** The picked run of cells on the Stats week grid: its day and its cells. */
public final class Selection {
    public final LocalDate date;
    public final TimeRange range;

    public Selection(LocalDate date, TimeRange range) {
        this.date = date;
        this.range = range;
    }
}
