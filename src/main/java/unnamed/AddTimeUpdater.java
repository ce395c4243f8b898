/*
 * Captures the arguments of TimerHelpers.showAddTimeDialog so the dialog can be composed again
 * with them when its scope restarts; invoke ignores both its flags argument and kind.
 */
package unnamed;

import co.elnenix.trackify.data.Task;

import java.util.List;

/** TimerHelpers.showAddTimeDialog composed again with the same arguments (its restart lambda). */
public final class AddTimeUpdater implements kx0 {
    public final Task task;
    public final List tasks;
    public final Long runningStart;
    public final String runningTaskId;
    public final vw0 dismiss;
    public final int changed;
    public final byte kind;

    public AddTimeUpdater(Task task, List tasks, Long runningStart, String runningTaskId, vw0 dismiss, int changed, byte kind) {
        this.task = task;
        this.tasks = tasks;
        this.runningStart = runningStart;
        this.runningTaskId = runningTaskId;
        this.dismiss = dismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting the lowest bit of changed asks for the dialog to run again even when none of its
        // arguments changed.
        TimerHelpers.showAddTimeDialog(this.task, this.tasks, this.runningStart, this.runningTaskId, this.dismiss, (d40) composer,
                RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
