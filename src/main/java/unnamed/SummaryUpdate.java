package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * CalendarComposables.drawSummary's restart lambda (DispatchLambda kind 10 in the first commit; that
 * merged class is not in the build): composes the week's summary again with the arguments it had.
 */
public final class SummaryUpdate implements kx0 {
    public final int changed;
    public final CalendarReport report;
    public final zk1 weekListState;

    public SummaryUpdate(int changed, CalendarReport report, zk1 weekListState) {
        this.changed = changed;
        this.report = report;
        this.weekListState = weekListState;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CalendarComposables.drawSummary(this.report, this.weekListState, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return ao3.a;
    }
}
