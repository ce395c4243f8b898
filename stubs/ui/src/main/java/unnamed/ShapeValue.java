// Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape, CircleShape): the corner
// radius in dp is kept only.
package unnamed;

public final class ShapeValue extends qm2 implements h41, UiShape {
    public static final ShapeValue RECTANGLE = new ShapeValue(0f);
    public static final ShapeValue CIRCLE = new ShapeValue(50f);

    public final float corner;

    public ShapeValue(float corner) {
        this.corner = corner;
    }
}
