// Stand-in for Compose foundation's BorderStroke: a width in dp and a brush.
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final PaintBrush brush;

    public StrokeSpec(float width, PaintBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object obj) {
        // Brushes match by color alone, while BorderStroke compares the whole brush.
        return obj instanceof StrokeSpec && Float.compare(((StrokeSpec) obj).width, this.width) == 0
                && ((StrokeSpec) obj).brush.color == this.brush.color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.width) * 31 + Long.hashCode(this.brush.color);
    }
}
