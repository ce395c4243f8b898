package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The statistics of one period on the Stats tab (StatsSection's state): the total and the daily
 * average (milliseconds), the categories, one point a day for the chart, the top tasks (pairs of
 * Task and milliseconds, longest first) and the days with time (DayGroup, latest first). from and to
 * bound the period (epoch milliseconds), null for all time. picked is the category the days are
 * narrowed to (its name), or null for all of them.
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
    public final String picked;

    public Context2(long total, long dailyAverage, List categories, ArrayList trendPoints, ArrayList rows, ArrayList days,
            Long from, Long to, String picked) {
        this.total = total;
        this.dailyAverage = dailyAverage;
        this.categories = categories;
        this.trendPoints = trendPoints;
        this.rows = rows;
        this.days = days;
        this.from = from;
        this.to = to;
        this.picked = picked;
    }

    /** These statistics (all days) with the days narrowed to those with time in the category (null: all). */
    public final Context2 forCategory(String category) {
        if (category == null || category.equals(this.picked)) {
            return this;
        }
        ArrayList narrowed = new ArrayList();
        for (Object item : this.days) {
            for (Object session : ((DayGroup) item).events) {
                if (category.equals(((Session) session).category)) {
                    narrowed.add(item);
                    break;
                }
            }
        }
        return new Context2(this.total, this.dailyAverage, this.categories, this.trendPoints, this.rows, narrowed, this.from, this.to,
                category);
    }
}
