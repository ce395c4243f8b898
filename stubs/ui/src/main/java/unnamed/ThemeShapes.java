// Stand-in for Material3's Shapes as the screens read them (ThemeShapes.current(composer)).
package unnamed;

public final class ThemeShapes {
    private static final ThemeShapes DEFAULT = new ThemeShapes(new ShapeValue(12f));

    public final ShapeValue cornerShape;

    public ThemeShapes(ShapeValue cornerShape) {
        this.cornerShape = cornerShape;
    }

    public static ThemeShapes current(Object composer) {
        return DEFAULT;
    }
}
