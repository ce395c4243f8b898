// Stand-in for Compose's Color (value class) as TrackerUtils uses it: a packed colour long (see
// Colors) and its boxed form.
package unnamed;

public final class PackedColor {
    public static final long transparent = Colors.TRANSPARENT;

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Colors.color(a << 24 | Colors.toArgb(color) & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PackedColor && ((PackedColor) obj).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
