/*
 * Draws the wrapped content, then draws a shape over it in one of three ways. A plain instance
 * draws the rounded rectangle directly. Otherwise the float in the high 32 bits of cornerRadius is
 * compared with threshold. A smaller value draws inside a clip inset from each edge. A larger or
 * equal value draws at topLeft and size, with a radius from shrinkCorner.
 */
package unnamed;

import android.graphics.ColorFilter;
import kotlin.Unit;

public final class ClipDrawModifier implements SuspendFunction1 {
    public final boolean plain;
    public final Shape shape;
    public final long cornerRadius;
    public final float threshold;
    public final float inset;
    public final long topLeft;
    public final long size;
    public final ColorFilter colorFilter;

    public ClipDrawModifier(boolean plain, SolidShape shape, long cornerRadius, float threshold, float inset, long topLeft, long size, ColorFilter colorFilter) {
        this.plain = plain;
        this.shape = shape;
        this.cornerRadius = cornerRadius;
        this.threshold = threshold;
        this.inset = inset;
        this.topLeft = topLeft;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object object0) {
        DrawScope drawScope = (DrawScope) object0;
        drawScope.drawContent();
        DrawContext drawContext = drawScope.drawContext;
        if (this.plain) {
            DrawScopes.drawRoundRect(drawScope, this.shape, 0L, 0L, this.cornerRadius, null, 246);
        } else if (Float.intBitsToFloat((int) (this.cornerRadius >> 32)) < this.threshold) {
            // Clip to the inset bounds, then draw the filled shape inside them
            float right = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - this.inset;
            // Sizes pack the width as float bits in the high 32 bits and the height in the low 32
            // bits. With a 100 by 50 canvas and inset 4, the clip runs from (4, 4) to (96, 46).
            float bottom = Float.intBitsToFloat((int) (drawContext.getSize() & 0xFFFFFFFFL)) - this.inset;
            Canvas canvas = drawContext.canvas;
            long savedSize = canvas.getSize();
            canvas.getCanvas().save();
            try {
                ((Canvas) ((DrawTransform) canvas.transform).canvas).getCanvas().clipRect(this.inset, this.inset, right, bottom, 0);
                DrawScopes.drawRoundRect(drawScope, this.shape, 0L, 0L, this.cornerRadius, null, 246);
            } finally {
                // Restoring in finally removes the clip even if drawing throws, so later drawing
                // on the shared canvas is not clipped.
                CanvasState.restore(canvas, savedSize);
            }
        } else {
            // Reached when the high-bits radius is at least threshold.
            long shrunkRadius = RowModifiers.shrinkCorner(this.threshold, this.cornerRadius);
            DrawScopes.drawRoundRect(drawScope, this.shape, this.topLeft, this.size, shrunkRadius, this.colorFilter, 208);
        }
        return Unit.INSTANCE;
    }
}
