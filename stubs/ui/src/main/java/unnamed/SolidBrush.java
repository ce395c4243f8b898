// Stand-in for Compose's SolidColor brush under another shrunk name: a packed colour, kept only.
package unnamed;

public final class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
