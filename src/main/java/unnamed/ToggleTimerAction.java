/*
 * Closes the task menu by clearing its state, then hands the controller, clock, taps, filter
 * state, context, task and running timer to TimerComposablesKt.toggleTimer. That call decides
 * whether to start or stop.
 */
package unnamed;

import android.content.Context;

import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.timer.Running;

/** The task menu's Start / Stop: closes the menu, then starts or stops the task. */
public final class ToggleTimerAction implements Action {
    public final Task task;
    public final mx1 menuState;
    public final Running running;
    public final AppController app;
    public final TimerHandler clock;
    public final Context context;
    public final TimerDependency taps;
    public final mx1 queryState;

    public ToggleTimerAction(Task task, mx1 menuState, Running running, AppController app, TimerHandler clock, Context context,
            TimerDependency taps, mx1 queryState) {
        this.task = task;
        this.menuState = menuState;
        this.running = running;
        this.app = app;
        this.clock = clock;
        this.context = context;
        this.taps = taps;
        this.queryState = queryState;
    }

    @Override
    public Object run() {
        // The menu is cleared before the toggle runs, so it is already closed whatever toggleTimer
        // does.
        this.menuState.setValue(null);
        TimerComposablesKt.toggleTimer(this.app, this.clock, this.taps, this.queryState, this.context, this.task, this.running);
        return kotlin.Unit.INSTANCE;
    }
}
