package unnamed;

import co.elnenix.trackify.data.Task;

/**
 * Holds the arguments for a later TaskTimer call. Both kind branches make the same call, so kind
 * does not change the result.
 */
public final class TaskSyncAction implements kx0 {
    public final byte kind;
    public final vw0 onAction;
    public final TimerState source;

    public final Task task;

    public final long time;

    public final vw0 onFailure;

    public final vw0 onComplete;

    /**
     * The int parameter is never stored or read.
     */
    public TaskSyncAction(TimerState timerState, Task task, long time, vw0 onAction, vw0 onFailure, vw0 onComplete, int i, byte b) {
        this.kind = b;
        this.source = timerState;
        this.task = task;
        this.time = time;
        this.onAction = onAction;
        this.onFailure = onFailure;
        this.onComplete = onComplete;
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
                TimerComposablesKt.TaskTimer(source, task, time, onAction, onFailure, onComplete, composer, changed);
                return unit;
            default:
                d40 composer2 = (d40) obj;
                ((Integer) obj2).getClass();
                int changed2 = w80.f0(3137);
                TimerComposablesKt.TaskTimer(source, task, time, onAction, onFailure, onComplete, composer2, changed2);
                return unit;
        }
    }
}
