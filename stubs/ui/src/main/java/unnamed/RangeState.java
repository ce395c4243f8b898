// Stand-in for a piece of Compose as ActionIconLambda's library cases (Material3's range state saver) call it, under a
// shrunk name: only the members they call, so they compile; what it stands for is not known
// beyond that.
package unnamed;

import kotlin.ranges.IntRange;

public class RangeState {
    public IntRange range;
    public MutableState state;

    public Object title() {
        throw new UnsupportedOperationException("RangeState.title is not in the stand-in");
    }

    public Object count() {
        throw new UnsupportedOperationException("RangeState.count is not in the stand-in");
    }
}
