// Stand-in for the time-window slider's semantics block (ComposeUtils.setOriented); the stand-in's
// semantics pass through (see Semantics), so it sets nothing.
package unnamed;

import kotlin.Unit;

public final class TimelineSemantics implements Func1 {
    public final long minTime;
    public final long maxTime;
    public final boolean showLabels;

    public TimelineSemantics(long minTime, long maxTime, boolean showLabels) {
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.showLabels = showLabels;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
