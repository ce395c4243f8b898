// Stand-in for Material3's default Shapes() as DefaultShapes reads it.
package unnamed;

public final class RoundedShapeDefaults {
    public static final ShapeSet defaultShapes = new ShapeSet();

    private RoundedShapeDefaults() {
    }
}
