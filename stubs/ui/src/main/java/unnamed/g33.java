// Stand-in for Compose's SpanStyle as an AnnotatedString builder takes it (kept only).
package unnamed;

public final class g33 {
    public final long color;

    /** SpanStyle(color, fontSize, fontWeight, ...) with defaults picked by mask. */
    public g33(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object fontFamily, Object featureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object decoration,
            Object shadow, int mask) {
        this.color = color;
    }
}
