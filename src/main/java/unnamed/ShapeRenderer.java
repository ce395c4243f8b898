/*
 * Draw callback that paints the scope's own content and then an outline on top of it, using the
 * stored colour, offset and paint style.
 */
package unnamed;

import kotlin.Unit;

public final class ShapeRenderer implements UnaryCallback {

    public final PaintStyle style;

    public final long color;

    public final Outline shape;

    public final long offset;

    public ShapeRenderer(PathOutline shape, long color, long offset, PaintStyle style) {
        this.shape = shape;
        this.color = color;
        this.offset = offset;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        // Content goes first so the outline is drawn over it.
        scope.drawContent();
        DrawOps.drawOutline(scope, this.shape, this.color, this.offset, 0.0f, this.style, 104);
        return Unit.INSTANCE;
    }
}
