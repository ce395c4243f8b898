package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The statistics of one period on the Stats tab (StatsSection's state): the total and the daily
 * average (milliseconds), the categories, one point a day for the chart, the top tasks (pairs of
 * Task and milliseconds, longest first) and the days with time (DayGroup, latest first). from and to
 * bound the period (epoch milliseconds), null for all time.
 */
public final class Context2 {
    public final long total;
    public final long dailyAverage;
    public final List categories;
    public final ArrayList trendPoints;
    public final ArrayList rows;
    public final ArrayList days;
    public final Long from;
    public final Long to;

    public Context2(long total, long dailyAverage, List categories, ArrayList trendPoints, ArrayList rows, ArrayList days,
            Long from, Long to) {
        this.total = total;
        this.dailyAverage = dailyAverage;
        this.categories = categories;
        this.trendPoints = trendPoints;
        this.rows = rows;
        this.days = days;
        this.from = from;
        this.to = to;
    }
}
