// Stand-in for Compose foundation's RoundedCornerShape factories under a shrunk name.
package unnamed;

public final class rm2 {
    /** CircleShape. */
    public static final ShapeValue a = ShapeValue.CIRCLE;

    private rm2() {
    }

    /** RoundedCornerShape(dp). */
    public static ShapeValue b(float corner) {
        return new ShapeValue(corner);
    }
}
