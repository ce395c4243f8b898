// Stand-in for Compose's SolidColor brush under another shrunk name: kept only.
package unnamed;

public final class SolidShape extends Shape {
    public final Object color;

    public SolidShape(Object color) {
        this.color = color;
    }
}
