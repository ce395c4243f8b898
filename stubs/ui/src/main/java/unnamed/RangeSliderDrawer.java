// Stand-in for the time-window slider's draw block (ComposeUtils.setOriented, under the name
// TimelineDrawer there, which the first commit gives the day grid's drawer). Its body is not in the
// first commit; it keeps what it captures and draws nothing.
package unnamed;

import kotlin.Unit;

public final class RangeSliderDrawer implements Func1 {
    public final Object[] captured;

    public RangeSliderDrawer(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
