package unnamed;

/** The Stats heat map's outline of the picked day. */
public final class HeatmapColors {
    public static final long SELECTION = Colors.color(0xFF0EA5E9);

    private HeatmapColors() {
    }
}
