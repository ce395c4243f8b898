// Stand-in for Compose foundation's Column measure policy under another shrunk name; see a00.java.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return a00.a(arrangement, alignment, composer, flags);
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return columnPolicy(arrangement, alignment, composer, flags);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return columnPolicy(arrangement, alignment, composer, flags);
    }

    /** Material3's typography value for a token: the stand-in text keeps one default style. */
    public static TextStyle resolve(Object token, Object composer) {
        return TextStyle.DEFAULT;
    }
}
