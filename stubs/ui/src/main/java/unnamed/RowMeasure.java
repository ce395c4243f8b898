// Stand-in for Compose foundation's rowMeasurePolicy under another shrunk name; see MeasurePolicy.java.
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowPolicy policy(Object arrangement, Object alignment, Object composer, int flags) {
        return MeasurePolicy.ROW;
    }
}
