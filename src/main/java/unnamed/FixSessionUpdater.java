/*
 * Stores the start, tasks, dismiss callback and flags of one showFixSessionDialog call so invoke
 * can compose the dialog again.
 */
package unnamed;

import java.util.List;

/** TimerHelpers.showFixSessionDialog composed again with the same arguments (its restart lambda). */
public final class FixSessionUpdater implements kx0 {
    public final long start;
    public final List tasks;
    public final vw0 dismiss;
    public final int changed;
    public final byte kind;

    public FixSessionUpdater(long start, List tasks, vw0 dismiss, int changed, byte kind) {
        this.start = start;
        this.tasks = tasks;
        this.dismiss = dismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Uses the saved flags with their low bit set instead of the flags argument; kind is not
        // consulted.
        TimerHelpers.showFixSessionDialog(this.start, this.tasks, this.dismiss, (d40) composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
