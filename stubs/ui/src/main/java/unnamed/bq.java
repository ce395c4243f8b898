// Stand-in for Compose foundation's Box pieces under a shrunk name: c is the Box measure policy.
package unnamed;

public final class bq {
    private bq() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }
}
