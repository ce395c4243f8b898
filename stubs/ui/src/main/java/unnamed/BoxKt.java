// Stand-in for Compose foundation's rememberBoxMeasurePolicy under another shrunk name (see bq.c).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return bq.c(alignment, propagateMinConstraints);
    }
}
