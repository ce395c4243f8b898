// Stand-in for Compose foundation's rowMeasurePolicy under a shrunk name.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        if (arrangement instanceof wi && ((wi) arrangement).spacing > 0f) {
            return new MeasurePolicy(WidgetSlot.ROW, ((wi) arrangement).spacing);
        }
        return MeasurePolicy.ROW;
    }
}
