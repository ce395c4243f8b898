/*
 * Renders four action buttons for one task inside the scope given to invoke: a start/stop toggle,
 * log past time, details and hide. Each button's action is taken from composerImpl.P(). It is
 * rebuilt and handed to m0 only when one of its listed checks returns true or P returned the EMPTY
 * marker, and otherwise the existing object is reused. All four actions share menuState, and the
 * toggle's label and icon depend on whether the running task id matches this task.
 */
package unnamed;

import android.content.Context;

import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.timer.Running;

public final class TimerControlsContent implements ComposableFunction {
    public final Running running;
    public final Task task;
    public final AppController viewModel;
    public final Context context;
    public final TimerDependency timerDependency;
    public final mx1 timeState;
    public final TimerHandler timerHandler;
    public final gx0 onDetails;
    public final mx1 menuState;
    public final mx1 logPastState;
    public final mx1 hideState;

    public TimerControlsContent(Running running, Task task, AppController viewModel, Context context, TimerDependency timerDependency, mx1 timeState, TimerHandler timerHandler, gx0 onDetails, mx1 menuState, mx1 logPastState, mx1 hideState) {
        this.running = running;
        this.task = task;
        this.viewModel = viewModel;
        this.context = context;
        this.timerDependency = timerDependency;
        this.timeState = timeState;
        this.timerHandler = timerHandler;
        this.onDetails = onDetails;
        this.menuState = menuState;
        this.logPastState = logPastState;
        this.hideState = hideState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Scope scope = (Scope) obj;
        d40 composer = (d40) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // changed & 0x11 keeps bits 0 and 4, so changed 16 gives false while 0, 1 and 17 give
        // true. When S returns false, V runs instead of rendering any button.
        boolean shouldRun = (changed & 0x11) != 16;
        cy0 composerImpl = (cy0) composer;
        if (composerImpl.S(changed & 1, shouldRun)) {
            Running running = this.running;
            // A null running yields a null id. The toggle shows Stop and the stop icon only when
            // ob1.E on the two ids returns true, and Start otherwise.
            String runningTaskId = running != null ? running.taskId : null;
            Task task = this.task;
            boolean isRunning = ob1.E(runningTaskId, task.id);
            MenuIcon toggleIcon = isRunning ? Helpers.stopIcon() : Ranges.startIcon();
            String toggleLabel = isRunning ? "Stop" : "Start";
            AppController viewModel = this.viewModel;
            Context context = this.context;
            TimerDependency timerDependency = this.timerDependency;
            mx1 timeState = this.timeState;
            TimerHandler timerHandler = this.timerHandler;
            // The non-short-circuit | runs every check even after one returns true. menuState is
            // not among them, so a new menuState alone keeps the old toggle action.
            boolean toggleChanged = composerImpl.i(running) | composerImpl.i(viewModel) | composerImpl.i(context) | composerImpl.i(timerDependency) | composerImpl.g(timeState) | composerImpl.i(timerHandler) | composerImpl.i(task);
            Object toggleAction = composerImpl.P();
            mx1 menuState = this.menuState;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ToggleTimerAction(task, menuState, running, viewModel, timerHandler, context, timerDependency, timeState);
                composerImpl.m0(toggleAction);
            }
            Components.actionButton(toggleIcon, toggleLabel, (Action) toggleAction, false, true, composerImpl, 24576, 8);
            MenuIcon logPastIcon = LogIcons.logPastIcon();
            // The log-past action is checked against task only. Its menu and log-past state
            // holders are captured when the action is first built.
            boolean logPastChanged = composerImpl.i(task);
            Object logPastAction = composerImpl.P();
            if (logPastChanged || logPastAction == empty) {
                logPastAction = new TaskMenuAction(task, menuState, this.logPastState, (byte) 0);
                composerImpl.m0(logPastAction);
            }
            Components.actionButton(logPastIcon, "Log past time\u2026", (Action) logPastAction, false, false, composerImpl, 48, 24);
            MenuIcon detailsIcon = DetailIcons.detailsIcon();
            gx0 onDetails = this.onDetails;
            // The details action is rebuilt when the check on onDetails or on task returns true.
            boolean detailsChanged = composerImpl.g(onDetails) | composerImpl.i(task);
            Object detailsAction = composerImpl.P();
            if (detailsChanged || detailsAction == empty) {
                detailsAction = new CallbackAction(onDetails, task, menuState, (byte) 9);
                composerImpl.m0(detailsAction);
            }
            Components.actionButton(detailsIcon, "Details", (Action) detailsAction, false, false, composerImpl, 48, 24);
            MenuIcon hideIcon = HideIcons.hideIcon();
            // Like log-past, the hide action is checked against task only, so hideState is
            // captured at first build.
            boolean hideChanged = composerImpl.i(task);
            Object hideAction = composerImpl.P();
            if (hideChanged || hideAction == empty) {
                hideAction = new TaskMenuAction(task, menuState, this.hideState, (byte) 1);
                composerImpl.m0(hideAction);
            }
            // Hide is the only button passing true as the fourth argument, and the toggle is the
            // only one passing true as the fifth. The two trailing ints differ per button and are
            // passed on as given.
            Components.actionButton(hideIcon, "Hide", (Action) hideAction, true, false, composerImpl, 3120, 16);
        } else {
            composerImpl.V();
        }
        return ao3.a;
    }
}
