// Stand-in for Compose foundation's RoundedCornerShape factories under a shrunk name.
package unnamed;

public final class rm2 {
    /** CircleShape. */
    public static final ShapeValue a = ShapeValue.CIRCLE;

    private rm2() {
    }

    /** RoundedCornerShape(0.dp) (a zero corner). */
    public static ShapeValue a() {
        return new ShapeValue(0f);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): the largest corner is kept. */
    public static ShapeValue c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeValue(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }

    /** RoundedCornerShape(dp). */
    public static ShapeValue b(float corner) {
        return new ShapeValue(corner);
    }
}
