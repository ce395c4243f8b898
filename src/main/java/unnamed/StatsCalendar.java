package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/** The Stats week grid's arithmetic: a day's cells (slotsPerHour a hour) and its sessions as runs of cells. */
public final class StatsCalendar {
    private StatsCalendar() {
    }

    /** The start and end (epoch milliseconds) of a day's cell. */
    public static f82 cellWindow(LocalDate day, int cell, int slotsPerHour) {
        long dayStart = DateUtils.startOfDayMillis(day, ZoneId.systemDefault());
        long length = 3600000L / slotsPerHour;
        return new f82(dayStart + cell * length, dayStart + (cell + 1) * length);
    }

    /** The day's sessions as runs of the cells they touch, each under its session's category. */
    public static List<TimeRange> ranges(List sessions, LocalDate day, int slotsPerHour) {
        ArrayList<TimeRange> out = new ArrayList<>();
        if (sessions == null) {
            return out;
        }
        long dayStart = DateUtils.startOfDayMillis(day, ZoneId.systemDefault());
        long length = 3600000L / slotsPerHour;
        int last = 24 * slotsPerHour - 1;
        for (Object item : sessions) {
            Session session = (Session) item;
            int start = (int) Math.max(0, Math.min(last, (session.start - dayStart) / length));
            int end = (int) Math.max(0, Math.min(last, (session.end - 1 - dayStart) / length));
            out.add(new TimeRange(start, end, session.category));
        }
        return out;
    }
}
