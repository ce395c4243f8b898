/*
 * Keeps the timeline, report, dismiss action and flags of one drawDayTimeline call, and replays
 * them on the composer that Compose passes in.
 */
package unnamed;

/** The restart lambda of CalendarComposables.drawDayTimeline (kind 16): composes it again with the arguments it had. */
public final class RenderDayTimeline implements kx0 {
    public final DayTimeline timeline;
    public final CalendarReport report;
    public final vw0 onDismiss;
    public final int changed;
    public final byte kind;

    public RenderDayTimeline(DayTimeline timeline, CalendarReport report, vw0 onDismiss, int changed, byte kind) {
        this.timeline = timeline;
        this.report = report;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Unlike PendingIndicatorUpdate, this passes the flags with only the lowest bit set,
        // without going through updateChangedFlags.
        CalendarComposables.drawDayTimeline(this.timeline, this.report, this.onDismiss, (d40) composer, this.changed | 1);
        return ao3.a;
    }
}
