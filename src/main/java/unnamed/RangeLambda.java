/*
 * Draws the details of one calendar slot: its time range, a minutes line, and a button that shows
 * or hides that day's sessions. The expanded state is held outside this lambda, so the open or
 * closed choice outlasts recomposition. The report supplies the sessions, looked up by the
 * timeline's day.
 */
package unnamed;

import java.util.List;

/**
 * The Stats calendar's slot details: when the slot's sessions ran (or the slot's bounds), the
 * minutes tracked in it of the slot's minutes, and on "Sessions" the category's sessions that day.
 */
public final class RangeLambda implements kx0 {
    public final double slotMinutes;
    public final DayTimeline timeline;
    public final double trackedMinutes;
    public final String timeRange;
    public final Object density;
    public final mx1 expanded;
    public final f90 scope;
    public final CalendarReport report;

    public RangeLambda(double slotMinutes, DayTimeline timeline, double trackedMinutes, String timeRange, Object density, mx1 expanded,
            f90 scope, CalendarReport report) {
        this.slotMinutes = slotMinutes;
        this.timeline = timeline;
        this.trackedMinutes = trackedMinutes;
        this.timeRange = timeRange;
        this.density = density;
        this.expanded = expanded;
        this.scope = scope;
        this.report = report;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String category = this.timeline.slot.category;
        Ui.text(composer, this.timeRange, null, 0L, 15f, false);
        // With category "Work", 42.6 tracked minutes and 60 slot minutes, this reads "Work · 43 of
        // 60 minutes"; with no category the prefix is dropped.
        Ui.text(composer, (category != null ? category + " \u00b7 " : "") + Math.round(this.trackedMinutes) + " of "
                + Math.round(this.slotMinutes) + " minutes", null, 0L, 14f, false);
        boolean open = Boolean.TRUE.equals(this.expanded.getValue());
        Ui.button(composer, open ? "Hide sessions" : "Sessions", null, true, (ActionProvider) () -> {
            // Writes the opposite of the value read during composition, so each tap flips the
            // state once.
            this.expanded.setValue(!open);
            return ao3.a;
        });
        if (open) {
            // A day with no entry in sessionsByDay gives null, and nothing is listed.
            List sessions = (List) this.report.sessionsByDay.get(this.timeline.day);
            if (sessions != null) {
                for (Object item : sessions) {
                    Session session = (Session) item;
                    // A slot with no category lists every session of the day; otherwise only that
                    // category's sessions are listed, each as a line such as "09:00 – 10:30 ·
                    // Work".
                    if (category == null || category.equals(session.category)) {
                        Ui.text(composer, DateUtils.formatMillis(DateUtils.INSTANCE, session.start, "HH:mm") + " \u2013 "
                                + DateUtils.formatMillis(DateUtils.INSTANCE, session.end, "HH:mm") + " \u00b7 " + session.category, null, 0L, 13f, false);
                    }
                }
            }
        }
        return ao3.a;
    }
}
