package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The Stats heat map's levels: colors 1 to 4 (0 is the empty cell's), and the percentile of the
 * days' minutes that raise a day's level. defaults are the fixed minute cutoffs.
 */
public final class HeatmapPalette {
    public static final List defaults = Arrays.asList(180.0, 330.0, 480.0);
    public static final List colors = Arrays.asList("#ebedf0", "#9be9a8", "#40c463", "#30a14e", "#216e39");

    private HeatmapPalette() {
    }

    /** The p-th percentile (0..1) of the values, by linear interpolation. */
    public static double percentile(List values, double p) {
        if (values.isEmpty()) {
            return 0.0;
        }
        ArrayList<Double> sorted = new ArrayList<>();
        for (Object value : values) {
            sorted.add(((Number) value).doubleValue());
        }
        Collections.sort(sorted);
        double rank = p * (sorted.size() - 1);
        int low = (int) Math.floor(rank);
        int high = (int) Math.ceil(rank);
        return sorted.get(low) + (sorted.get(high) - sorted.get(low)) * (rank - low);
    }
}
