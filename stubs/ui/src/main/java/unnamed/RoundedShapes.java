// Stand-in for Compose foundation's RoundedCornerShape(dp) under a shrunk name.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static ShapeValue rounded(float corner) {
        return new ShapeValue(corner);
    }
}
