/*
 * Composable lambda that calls TimerComposablesKt.TaskTimer with the stored timer state, task,
 * time and three callbacks, passing flags that w80.f0 derives from 3137. Both switch branches run
 * identical code, so kind does not change the outcome.
 */
package unnamed;

import co.elnenix.trackify.data.Task;

public final class TaskSyncAction implements kx0 {
    public final byte kind;
    public final vw0 onToggle;
    public final TimerState state;

    public final Task task;

    /**
     * now is fixed when this object is built, so TaskTimer receives that captured value on every
     * invoke.
     */
    public final long now;

    public final vw0 onMenu;

    public final vw0 onOpen;

    public TaskSyncAction(TimerState state, Task task, long now, vw0 onToggle, vw0 onMenu, vw0 onOpen, int i, byte b) {
        this.kind = b;
        this.state = state;
        this.task = task;
        this.now = now;
        this.onToggle = onToggle;
        this.onMenu = onMenu;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = kind;
        ao3 unit = ao3.a;
        switch (b) {
            case 0:
                d40 composer = (d40) obj;
                ((Integer) obj2).getClass();
                int changed = w80.f0(3137);
                TimerComposablesKt.TaskTimer(state, task, now, onToggle, onMenu, onOpen, composer, changed);
                return unit;
            default:
                d40 composer2 = (d40) obj;
                ((Integer) obj2).getClass();
                int changed2 = w80.f0(3137);
                TimerComposablesKt.TaskTimer(state, task, now, onToggle, onMenu, onOpen, composer2, changed2);
                return unit;
        }
    }
}
