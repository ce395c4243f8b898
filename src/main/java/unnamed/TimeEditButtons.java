/*
 * Draws the session-edit dialog's two buttons from state captured when it is built. saving decides
 * both buttons' enabled state and Save's label. Save hands the start, controller, dismiss
 * callback, coroutine scope and edit states to StartStopTimerAction.
 */
package unnamed;

/**
 * "Fix this session"'s buttons: Cancel, and Save ("Saving…" meanwhile), which moves the running
 * session's start (StartStopTimerAction).
 */
public final class TimeEditButtons implements ComposableFunction {
    public final vw0 dismiss;
    public final boolean running;
    public final long end;
    public final long currentMillis;
    public final long start;
    public final AppController app;
    public final f90 scope;
    public final mx1 saving;
    public final p82 startState;
    public final mx1 customEnd;
    public final mx1 error;

    public TimeEditButtons(vw0 dismiss, boolean running, long end, long currentMillis, long start, AppController app, f90 scope, mx1 saving,
            p82 startState, mx1 customEnd, mx1 error) {
        this.dismiss = dismiss;
        this.running = running;
        this.end = end;
        this.currentMillis = currentMillis;
        this.start = start;
        this.app = app;
        this.scope = scope;
        this.saving = saving;
        this.startState = startState;
        this.customEnd = customEnd;
        this.error = error;
    }

    @Override
    public Object invoke(Object scopeArg, Object composer, Object changed) {
        // Anything but Boolean.TRUE, null included, counts as idle, so both buttons stay enabled
        // until a save sets it.
        boolean busy = Boolean.TRUE.equals(this.saving.getValue());
        Ui.button(composer, "Cancel", null, !busy, this.dismiss);
        // The action is built again on each composition with the current states. Disabling Save
        // while busy keeps a second save from starting.
        Ui.button(composer, busy ? "Saving\u2026" : "Save", null, !busy,
                new StartStopTimerAction(this.start, this.app, this.dismiss, this.scope, this.startState, this.customEnd, this.error, this.saving));
        return kotlin.Unit.INSTANCE;
    }
}
