// Stand-in for Compose foundation's columnMeasurePolicy under another shrunk name; see a00.java.
package unnamed;

public final class MeasureSpecs {
    private MeasureSpecs() {
    }

    public static MeasurePolicy measure(Object arrangement, Object alignment, Object composer, int flags) {
        return a00.a(arrangement, alignment, composer, flags);
    }
}
