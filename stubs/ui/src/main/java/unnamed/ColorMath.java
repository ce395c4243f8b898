// Stand-in for Compose's Color.copy(alpha) under a shrunk name: the packed color with its alpha
// replaced.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        int argb = Colors.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Colors.color(a << 24 | argb & 0xFFFFFF);
    }
}
