// Stand-in for Compose's Dp value-class members (compareTo, equals, toString) as the first commit's
// LayerOutsets calls them on plain floats.
package unnamed;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return dp + ".dp";
    }
}
