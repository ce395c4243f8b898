package unnamed;

import java.util.List;

/** The colors the Stats charts give categories without one of their own (ChartPalette's). */
public final class Palettes {
    public static final List DEFAULT = ChartPalette.COLORS;

    private Palettes() {
    }
}
