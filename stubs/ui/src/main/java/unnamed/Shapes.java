// Stand-in for Compose's RoundedCornerShape under a shrunk name; see rm2.java.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static ShapeValue rounded(float corner) {
        return rm2.b(corner);
    }
}
