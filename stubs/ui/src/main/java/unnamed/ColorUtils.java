// Stand-in for Compose text's Color.modulate(alpha) under an invented name: the colour with its
// alpha multiplied by the given one (NaN or 1 and above keep the colour).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long modulateAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return ColorMath.withAlpha(Colors.alpha(color) * alpha, color);
    }
}
