// Stand-in for Compose's DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style,
// colorFilter, blendMode) as ClipDrawModifier calls it: mask bit 2 takes topLeft as zero, bit 4 the
// size as the rest of the drawing; a SolidShape's color (a packed color) fills it.
package unnamed;

public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawRoundRect(DrawScope scope, Shape brush, long topLeft, long size, long cornerRadius, android.graphics.ColorFilter colorFilter,
            int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long whole = scope.getSize();
            size = k32.pack(Float.intBitsToFloat((int) (whole >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32)),
                    Float.intBitsToFloat((int) whole) - Float.intBitsToFloat((int) topLeft));
        }
        Object color = brush instanceof SolidShape ? ((SolidShape) brush).color : null;
        scope.roundRect(color instanceof Long ? (Long) color : 0L, topLeft, size, cornerRadius, null);
    }
}
