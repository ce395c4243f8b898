/*
 * Draws recent sessions as one clickable row per (Task, Session) pair read from list, with a date
 * line under the row whose index equals selection. Tapping a row writes its index into selection,
 * or null if it was already selected. So at most one row is expanded, and the next composition
 * reads the new value.
 */
package unnamed;

import co.elnenix.trackify.data.Task;

import java.util.List;

/**
 * The Stats list's recent activity (kind 4): the period's latest sessions (pairs of Task and
 * Session), newest first; tapping one shows when it ran, tapping it again hides that.
 */
public final class ActivityContent implements lx0 {
    public final mx1 list;
    public final mx1 selection;
    public final byte kind;

    public ActivityContent(mx1 list, mx1 selection, byte kind) {
        this.list = list;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TColors colors = (TColors) c.consume(AppTheme.LocalColors);
        List entries = (List) this.list.getValue();
        // Read once before the loop, so every row compares with the same selection; a tap only
        // shows after recomposition.
        Object picked = this.selection.getValue();
        Ui.column(c, z8.F(dz2.c(hu1.a, 1f), 16f, 0f, 1), 4f, () -> {
            for (int i = 0; i < entries.size(); i++) {
                ValuePair entry = (ValuePair) entries.get(i);
                Task task = (Task) entry.first;
                Session session = (Session) entry.second;
                // Boxed so equals compares directly with the Integer or null held in selection.
                Integer index = i;
                Ui.keyed(c, i, () -> {
                    Object onClick = (ActionProvider) () -> {
                        this.selection.setValue(index.equals(this.selection.getValue()) ? null : index);
                        return ao3.a;
                    };
                    Ui.column(c, Modifiers.clickable(z8.F(dz2.c(hu1.a, 1f), 0f, 6f, 1), onClick, true), 2f, () -> {
                        // The duration is end minus start in milliseconds, e.g. a session from
                        // 09:00 to 10:30 gives 5,400,000 ms to formatDuration.
                        Ui.text(c, task.name + " \u00b7 " + WindowBounds.formatDuration(session.end - session.start), null, colors.foreground, 15f, false);
                        if (index.equals(picked)) {
                            Ui.text(c, DateUtils.formatMillis(DateUtils.INSTANCE, session.start, "EEE, MMM d HH:mm") + " \u2013 "
                                    + DateUtils.formatMillis(DateUtils.INSTANCE, session.end, "HH:mm"), null, colors.mutedForeground, 13f, false);
                        }
                    });
                });
            }
        });
        return ao3.a;
    }
}
