// Stand-in for Compose foundation's Row pieces under a shrunk name: a is the Row measure policy.
package unnamed;

public final class bn2 {
    private bn2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, flags). */
    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int flags) {
        if (arrangement instanceof wi && ((wi) arrangement).spacing > 0f) {
            return new MeasurePolicy(WidgetSlot.ROW, ((wi) arrangement).spacing);
        }
        return MeasurePolicy.ROW;
    }
}
