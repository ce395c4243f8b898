// Stand-in for Compose's SpanStyle as the heat map's labels make it: the color and the size in sp
// are what the stand-in draws with.
package unnamed;

public final class SpanStyle {
    public final long color;
    public final float sizeSp;

    /** SpanStyle(color, fontSize, fontWeight, ...) with defaults picked by mask. */
    public SpanStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int baselineShift, long background, int mask) {
        this.color = color;
        float sp = p03.sp(fontSize);
        this.sizeSp = Float.isNaN(sp) ? 14f : sp;
    }
}
