// Stand-in for Compose foundation's Row measure policy under another shrunk name; see bn2.java.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return bn2.a(arrangement, alignment, composer, flags);
    }
}
