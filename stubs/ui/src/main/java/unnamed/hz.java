// Stand-in for Compose's Color boxed (a value class's box) under a shrunk name: a the packed color;
// c White and f Transparent; b is Color.copy(alpha) (see ColorMath.java).
package unnamed;

public final class hz {
    public static final long c = Colors.WHITE;
    public static final long f = Colors.TRANSPARENT;
    public final long a;

    public hz(long color) {
        this.a = color;
    }

    public static long b(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
