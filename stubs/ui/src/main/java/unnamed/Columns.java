// Stand-in for Compose foundation's columnMeasurePolicy under another shrunk name; see a00.java.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a00.a(arrangement, alignment, composer, changed);
    }
}
