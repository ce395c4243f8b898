// Stand-in for Compose's Color boxed (a value class's box) under a shrunk name: a the packed color;
// c White and f Transparent; b is Color.copy(alpha) (see ColorMath.java); h(color) its toString.
package unnamed;

public final class hz {
    public static final long c = Colors.WHITE;
    public static final long f = Colors.TRANSPARENT;
    /** Color's companion marker ($stable) the shrunk code reads before comparing colours. */
    public static final int h = 0;
    public final long a;

    public hz(long color) {
        this.a = color;
    }

    public static long b(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    /** Color.toString of an sRGB colour. */
    public static String h(long color) {
        int argb = Colors.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) / 255f) + ", sRGB IEC61966-2.1)";
    }

    /** Color.convert(colorSpace) of a packed colour (PaintHelper.setColor). */
    public static long a(long color, uz.Space space) {
        return ColorLongs.convert(color, space.space);
    }
}
