/*
 * Composes the add-time dialog's body from state kept by its caller: a summary line, a timeline
 * slider, and two time rows that each edit one end of the range. Either row clears the error as
 * soon as a value is picked, and the slider is disabled while saving holds true. When endsNearNow
 * is set, the summary shows "now" instead of the end time.
 */
package unnamed;

import java.util.List;

/**
 * "Add time to <task>"'s body: the length and range of the session to add, the timeline, the
 * rows From and To (typed as HH:mm), and the server's refusal.
 */
public final class AddTimeSummaryContent implements ComposableFunction {
    public final long duration;
    public final boolean endsNearNow;
    public final List bands;
    public final long windowStart;
    public final long openedAt;
    public final p82 rangeStart;
    public final p82 rangeEnd;
    public final p82 viewStart;
    public final p82 viewEnd;
    public final mx1 saving;
    public final mx1 error;
    public final long currentMillis;

    public AddTimeSummaryContent(long duration, boolean endsNearNow, List bands, long windowStart, long openedAt, p82 rangeStart, p82 rangeEnd,
            p82 viewStart, p82 viewEnd, mx1 saving, mx1 error, long currentMillis) {
        this.duration = duration;
        this.endsNearNow = endsNearNow;
        this.bands = bands;
        this.windowStart = windowStart;
        this.openedAt = openedAt;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.viewStart = viewStart;
        this.viewEnd = viewEnd;
        this.saving = saving;
        this.error = error;
        this.currentMillis = currentMillis;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        String from = DateUtils.formatMillis(DateUtils.INSTANCE, this.rangeStart.g(), "HH:mm");
        String to = this.endsNearNow ? "now" : DateUtils.formatMillis(DateUtils.INSTANCE, this.rangeEnd.g(), "HH:mm");
        TimerHelpers.showTitledText(WindowBounds.formatDuration(this.duration, false), from + " \u2013 " + to, impl, 0);
        // Any value other than TRUE, null included, counts as not saving.
        boolean enabled = !Boolean.TRUE.equals(this.saving.getValue());
        TimelineUtils.renderSlider(this.rangeStart.g(), this.rangeEnd.g(), this.bands, this.viewStart.g(), this.openedAt, this.windowStart,
                null, null, null, null, false, false, false, null, null, enabled, impl, 0, 0, 0);
        // From is offered windowStart up to one minute before the current end, so the range keeps
        // at least 60,000 ms; e.g. an end at 10:00 lets From reach 09:59.
        TimelineUtils.drawRow("From", this.rangeStart.g(), this.windowStart, this.rangeEnd.g() - 60000L, this.currentMillis,
                TimelineUtils.callback(value -> {
                    this.rangeStart.h(value);
                    this.error.setValue(null);
                }), null, false, impl, 0, 0);
        // To's bounds run from one minute after the current start up to openedAt, the time the
        // dialog opened.
        TimelineUtils.drawRow("To", this.rangeEnd.g(), this.rangeStart.g() + 60000L, this.openedAt, this.currentMillis,
                TimelineUtils.callback(value -> {
                    this.rangeEnd.h(value);
                    this.error.setValue(null);
                }), null, true, impl, 0, 0);
        String message = (String) this.error.getValue();
        // Keyed on whether an error exists, so the message enters and leaves as its own group
        // instead of shifting the slots after it.
        Ui.keyed(impl, message != null ? 1 : 0, () -> {
            if (message != null) {
                Ui.text(impl, message, Modifiers.padding(hu1.a, 0f, 12f, 0f, 0f), ((TColors) impl.consume(Theme.LOCAL_COLORS)).destructive, 14f,
                        false);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
