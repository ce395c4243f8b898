// Stand-in for Compose foundation's Column pieces under a shrunk name: a is the Column measure
// policy.
package unnamed;

public final class a00 {
    private a00() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags). */
    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int flags) {
        if (arrangement instanceof wi && ((wi) arrangement).spacing > 0f) {
            return new MeasurePolicy(WidgetSlot.COLUMN, ((wi) arrangement).spacing);
        }
        return MeasurePolicy.COLUMN;
    }
}
