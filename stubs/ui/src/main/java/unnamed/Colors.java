// Stand-in for Jetpack Compose's Color as the screens use it: a packed long whose high 32 bits
// are the ARGB of an sRGB color.
package unnamed;

public final class Colors {
    public static final long BLACK = color(0xFF000000);
    public static final long WHITE = color(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    /** Compose's Color(argb). */
    public static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The Android color int of a packed Compose color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** Color.alpha: the alpha (0..1) of a packed color. */
    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** Color.copy(alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    /** Color.copy(alpha = alpha) as the Stats heat map calls it; see ColorMath.withAlpha. */
    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    /** Color.Unspecified under the name a text's colour falls back to. */
    public static final long fallback = UNSPECIFIED;

    public static final long black = BLACK;

    /** The time-window slider's handle colours (ComposeUtils.drawTrackMarks): its shadow and fill. */
    public static final long SHADOW = BLACK;
    public static final long FILL = WHITE;
}
