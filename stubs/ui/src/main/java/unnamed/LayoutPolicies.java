// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under another shrunk name: a box.
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static is1 forAlignment(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }
}
