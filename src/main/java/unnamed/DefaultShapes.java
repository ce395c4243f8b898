package unnamed;

/**
 * The default shape set, read once when this class loads.
 */
public abstract class DefaultShapes {
    public static final ShapeSet shapes;

    static {
        // Reads the shared default so its class is loaded before the set is taken.
        final ShapeBase defaultShape = ShapeDefaults.defaultShape;
        shapes = RoundedShapeDefaults.defaultShapes;
    }

}
