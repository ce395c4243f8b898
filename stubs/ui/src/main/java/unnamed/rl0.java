// Stand-in for Compose's DrawScope under its shrunk name (d the size, A toPx, X drawLine, d0
// drawRoundRect); the implementation is DrawScope.
package unnamed;

public abstract class rl0 {
    public abstract long d();

    public abstract float A(float dp);

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) with defaults picked by mask. */
    public static void X(rl0 scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
        ((DrawScope) scope).drawLine(color, start, end, strokeWidth);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults picked by mask. */
    public static void d0(rl0 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        ((DrawScope) scope).roundRect(color, topLeft, size, cornerRadius, style);
    }
}
