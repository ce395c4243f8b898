// Stand-in for the time-window slider's LaunchedEffect body (ComposeUtils.setOriented), keyed on
// the drag mode. What it does is not in the first commit; it keeps what it captures and returns.
package unnamed;

import kotlin.Unit;

public final class TimelineEffect implements Func2 {
    public final Object[] captured;

    public TimelineEffect(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
