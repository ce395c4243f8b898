// Stand-in for Compose foundation's columnMeasurePolicy under another shrunk name (a00.a is one):
// a column, with the space its arrangement puts between children.
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        if (arrangement instanceof Dimens) {
            return new MeasurePolicy(WidgetSlot.COLUMN, ((Dimens) arrangement).spacing);
        }
        return a00.a(arrangement, alignment, composer, flags);
    }
}
