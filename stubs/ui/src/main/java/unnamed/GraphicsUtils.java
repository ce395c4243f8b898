// Stand-in for Compose's Color(long) under another shrunk name: the ARGB long as a packed color.
package unnamed;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static long colorFromLong(long argb) {
        return Colors.color(argb);
    }

    public static long colorFromInt(int argb) {
        return Colors.color(argb);
    }
}
