package unnamed;

import java.util.ArrayList;

/** One week of the Stats calendar: its seven days (Monday first) and whether any has time. */
public final class ReportRange {
    public final ArrayList days;
    public final boolean hasData;

    public ReportRange(ArrayList days, boolean hasData) {
        this.days = days;
        this.hasData = hasData;
    }
}
