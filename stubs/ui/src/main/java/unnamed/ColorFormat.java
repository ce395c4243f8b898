// Stand-in for Compose's Color.toString and the stable marker the generated equals reads: a packed
// Compose color as Color(r, g, b, a).
package unnamed;

public final class ColorFormat {
    public static final int stable = 0;

    private ColorFormat() {
    }

    public static String format(long color) {
        int argb = Colors.toArgb(color);
        return "Color(" + (argb >> 16 & 0xFF) / 255f + ", " + (argb >> 8 & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }
}
