// Stand-in for a remembered Box measure policy under a shrunk name (the top bar's box).
package unnamed;

public final class MeasurePolicies {
    public static final MeasurePolicy cachedPolicy = MeasurePolicy.COLUMN;

    private MeasurePolicies() {
    }

    /** Column's measure policy (columnMeasurePolicy) under the name ScaffoldLayout calls. */
    public static ColumnPolicy column(Object arrangement, Object alignment, Object composer, int flags) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, flags);
    }
}
