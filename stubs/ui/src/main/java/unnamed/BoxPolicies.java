// Stand-in for a piece of Compose as ScreenContentLambda3's library cases (the text toolbar
// controller, the blur background, the vector icons) call it, under a shrunk name: only the members
// they call; what it stands for is not known beyond that.
package unnamed;

public class BoxPolicies {

    public BoxPolicies() {
    }

    public static MeasurePolicy boxPolicy(MeasurePolicy p0, boolean p1) {
        throw new UnsupportedOperationException("BoxPolicies.boxPolicy is not in the stand-in");
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) as the date picker's month page calls it: a box. */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }

    public static MeasurePolicy boxPolicy(AlignmentBias alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy under the name ComposeUtils's Crossfade calls it by. */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
