package unnamed;

import java.util.List;

/** The categories (ChartCategory, in the order of each column's durations) of a stacked hour chart. */
public final class ChartData {
    public final List categories;

    public ChartData(List categories) {
        this.categories = categories;
    }
}
