package unnamed;

import java.util.List;

/** The segmented selector under the name the Stats calendar calls it (LayoutComponents.SegmentedSelector). */
public final class Layout2 {
    private Layout2() {
    }

    public static void segmentedSelector(List options, Object selected, gx0 onSelect, Object modifier, boolean compact, Object composer,
            int changed, int defaults) {
        LayoutComponents.SegmentedSelector(options, selected, onSelect, (ku1) modifier, compact, (d40) composer, changed, defaults);
    }

    /** The axis a measured anchor is read on (DispatchingLambda kind 9). */
    public final Orientation orientation = Orientation.Vertical;
}
