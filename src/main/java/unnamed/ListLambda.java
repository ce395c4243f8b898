/*
 * Reruns CalendarComposables.drawCalendarScreen with the tasks, mode and target it captured when
 * its composition scope restarts.
 */
package unnamed;

import java.util.List;

/** The restart lambda of CalendarComposables.drawCalendarScreen (kind 21): composes it again with the arguments it had. */
public final class ListLambda implements kx0 {
    public final byte kind;
    public final int changed;
    public final List tasks;
    public final String mode;
    public final Long target;

    public ListLambda(byte kind, int changed, List tasks, String mode, Long target) {
        this.kind = kind;
        this.changed = changed;
        this.tasks = tasks;
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets bit 0 of the captured flags directly, without passing them through
        // updateChangedFlags. kind is not passed to the screen.
        CalendarComposables.drawCalendarScreen(this.tasks, this.mode, this.target, (d40) composer, this.changed | 1);
        return ao3.a;
    }
}
