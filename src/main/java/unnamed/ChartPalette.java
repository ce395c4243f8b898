package unnamed;

import java.util.Arrays;
import java.util.List;

/** The colors of the Stats tab's rankings and charts, in the order the rows take them. */
public final class ChartPalette {
    public static final List<String> COLORS = Arrays.asList("#4F46E5", "#0EA5E9", "#10B981", "#F59E0B", "#EF4444", "#EC4899");

    private ChartPalette() {
    }
}
