package unnamed;

import android.content.Context;

import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.timer.Running;

/**
 * Holds everything needed for one toggleTimer call on a single task and its running state. Each
 * run repeats that call with the same captured values.
 */
public final class PeriodicTaskRunnable implements Action {
    public final Task task;
    public final Running running;
    public final AppController repository;
    public final TimerClock clock;
    public final Context context;
    public final TimerPreferences prefs;
    public final mx1 scope;

    /**
     * The constructor takes its arguments in a different order from the call in run. Fields are
     * matched by name, so keep this mapping when reordering.
     */
    public PeriodicTaskRunnable(AppController appController, TimerClock timerClock, TimerPreferences timerPreferences, mx1 mutableState, Context context, Task task, Running running) {
        this.task = task;
        this.running = running;
        this.repository = appController;
        this.clock = timerClock;
        this.context = context;
        this.prefs = timerPreferences;
        this.scope = mutableState;
    }

    @Override
    public final Object run() {
        TimerComposablesKt.toggleTimer(this.repository, this.clock, this.prefs, this.scope, this.context, this.task, this.running);
        return ao3.a;
    }
}
