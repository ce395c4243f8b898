package unnamed;

import java.time.LocalDate;
import java.util.Map;

/**
 * What the Stats calendar shows: the week of its target day (week), the heat map of the weeks
 * since the first session (yearly, a Report; null without sessions), each day's sessions
 * (sessionsByDay and yearlyDetails: day to Session list, each clipped to its day), the categories
 * with their colors (name to hex, in order of time) and today.
 */
public final class CalendarReport {
    public final ReportRange week;
    public final Report yearly;
    public final Map yearlyDetails;
    public final Map categories;
    public final Map sessionsByDay;
    public final LocalDate today;

    public CalendarReport(ReportRange week, Report yearly, Map categories, Map sessionsByDay, LocalDate today) {
        this.week = week;
        this.yearly = yearly;
        this.yearlyDetails = sessionsByDay;
        this.categories = categories;
        this.sessionsByDay = sessionsByDay;
        this.today = today;
    }
}
