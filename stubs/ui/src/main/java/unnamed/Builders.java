// Stand-in for Compose's RectangleShape under a shrunk name.
package unnamed;

public final class Builders {
    public static final ShapeValue RECTANGLE_SHAPE = ShapeValue.RECTANGLE;

    private Builders() {
    }
}
