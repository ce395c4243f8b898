// Stand-in for Compose foundation's columnMeasurePolicy under a shrunk name (a00.a is another).
package unnamed;

public final class PlacementFactory {
    private PlacementFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static Placement rememberPlacement(Object arrangement, Object alignment, Object composer, int changed) {
        return (Placement) a00.a(arrangement, alignment, composer, changed);
    }
}
