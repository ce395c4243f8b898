// Stand-in for Compose's DrawContext as ClipDrawModifier reads it from a DrawScope: the canvas and
// the size of the drawing (packed, width in the high 32 bits).
package unnamed;

public final class DrawContext {
    public final Canvas canvas;

    public DrawContext(Canvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return canvas.getSize();
    }
}
