// Stand-in for Compose's Dp.toString under an invented name (PaddingValuesImpl): "<value>.dp", or
// "Dp.Unspecified" for NaN.
package unnamed;

public final class DimensionFormat {
    private DimensionFormat() {
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
