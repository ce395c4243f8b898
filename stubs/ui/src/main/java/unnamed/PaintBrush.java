// Stand-in for Compose's SolidColor brush as a border stroke holds it (a packed colour).
package unnamed;

public final class PaintBrush {
    public final long color;

    public PaintBrush(long color) {
        this.color = color;
    }
}
