// Stand-in for Compose's Color(long) under another shrunk name: the ARGB long as a packed color.
package unnamed;

public final class GraphicsUtils {
    /** Float.VectorConverter (ParamDecoder kind 3 animates a float with it). */
    public static final ValueConverter FLOAT_CONVERTER = new ValueConverter();

    private GraphicsUtils() {
    }

    public static long colorFromLong(long argb) {
        return Colors.color(argb);
    }

    public static long colorFromInt(int argb) {
        return Colors.color(argb);
    }
}
