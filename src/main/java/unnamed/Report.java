package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The calendar heat map of a range of weeks (WindowBounds.buildWeeklyStats): dates holds the first
 * day of each week, values one row per weekday with one column per week (minutes), maxMinutes the
 * largest day (1.0 when every day is empty), categoriesByDate each day's minutes per category, and
 * thresholds the minutes of the days with time, by weekday row then week (the heat map's levels
 * come from their percentiles). The billing timeline adds each day's
 * billed amount and hourly rate; they are null otherwise.
 */
public final class Report {
    public final List dates;
    public final List values;
    public final double maxMinutes;
    public final Map categoriesByDate;
    public final List thresholds;
    public final Map amountsByDate;
    public final Map ratesByDate;

    public Report(List dates, List values, double maxMinutes, Map categoriesByDate, List thresholds,
            Map amountsByDate, Map ratesByDate) {
        this.dates = dates;
        this.values = values;
        this.maxMinutes = maxMinutes;
        this.categoriesByDate = categoriesByDate;
        this.thresholds = thresholds;
        this.amountsByDate = amountsByDate;
        this.ratesByDate = ratesByDate;
    }
}
