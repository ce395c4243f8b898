// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy and Box(modifier) under a shrunk name.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }

    /** Box(modifier): an empty box taking the modifier's size. */
    public static void box(Object modifier, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        WidgetSlot node = impl.startLayout(WidgetSlot.BOX);
        node.modifier = modifier;
        node.setPolicy(MeasurePolicy.BOX);
        impl.endNode();
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** A box's measure policy, under the name BillingContent calls. */
    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }
}
