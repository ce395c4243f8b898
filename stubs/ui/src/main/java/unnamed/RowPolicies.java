// Stand-in for Compose foundation's rowMeasurePolicy under another shrunk name; see MeasurePolicy.java.
package unnamed;

/**
 * Arguments are ignored and the result is always MeasurePolicy.ROW, whereas Compose's row policy
 * follows arrangement and alignment.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return MeasurePolicy.ROW;
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return rowPolicy(arrangement, alignment, composer, flags);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return rowPolicy(arrangement, alignment, composer, flags);
    }
}
