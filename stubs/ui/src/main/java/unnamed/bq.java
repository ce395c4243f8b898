// Stand-in for Compose foundation's Box pieces under a shrunk name: c is the Box measure policy, a
// an empty Box(modifier).
package unnamed;

public final class bq {
    private bq() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }

    /** Box(modifier): an empty box taking the modifier's size and background. */
    public static void a(Object modifier, Object composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
