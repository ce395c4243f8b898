// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border). Plain views draw
// no border; it is kept in the chain only.
package unnamed;

public final class BorderElement implements ku1 {
    public final float width;
    public final PaintBrush brush;
    public final h41 shape;

    public BorderElement(float width, PaintBrush brush, h41 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
