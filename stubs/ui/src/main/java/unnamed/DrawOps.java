// Stand-in for Compose's DrawScope.drawOutline(outline, color, alpha, style, ...) as ShapeRenderer
// calls it (scope, outline, color, offset, alpha, style, mask). Nothing in the stand-in toolkit makes
// a ShapeRenderer, so it is not drawn.
package unnamed;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawOutline(DrawScope scope, Outline outline, long color, long offset, float alpha, PaintStyle style, int mask) {
        throw new UnsupportedOperationException("DrawOps.drawOutline is not in the stand-in");
    }
}
