// Stand-in for Material3's ShapeDefaults / the shared shapes as the first commit names them:
// defaultShape and circle (CircleShape). Plain views draw no shapes.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeBase defaultShape = new ShapeBase();
    public static final ShapeBase circle = new ShapeBase();

    private ShapeDefaults() {
    }
}
