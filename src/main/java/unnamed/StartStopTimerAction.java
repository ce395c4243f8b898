/*
 * Applies an edited start and optional stop time to the timer. With no stop time, it either
 * launches StartTimeUpdateTask in scope or just calls onComplete. With a stop time, it validates
 * the rounded stop against the start, applies stopTimer to the controller's persisted state under
 * its lock, then notifies and completes.
 */
package unnamed;

import co.elnenix.trackify.timer.TimerController;
import co.elnenix.trackify.timer.TimerPersisted;

public final class StartStopTimerAction implements vw0 {
    public final long startTime;
    public final AppController viewModel;
    public final vw0 onComplete;
    public final f90 scope;
    public final p82 clock;
    public final mx1 stopTime;
    public final mx1 errorMessage;
    public final mx1 running;

    public StartStopTimerAction(long startTime, AppController viewModel, vw0 onComplete, f90 scope, p82 clock, mx1 stopTime, mx1 errorMessage, mx1 running) {
        this.startTime = startTime;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
        this.scope = scope;
        this.clock = clock;
        this.stopTime = stopTime;
        this.errorMessage = errorMessage;
        this.running = running;
    }

    @Override
    public final Object a() {
        // A start that moved by at least half a second counts as edited
        boolean startChanged = Math.abs(this.clock.g() - this.startTime) >= 500;
        long start = startChanged ? DateUtils.roundToMinute(this.clock.g()) : this.clock.g();
        Long stop = (Long) this.stopTime.getValue();
        if (stop == null) {
            if (startChanged) {
                // The flags are set before the task launches, so they reflect the pending update
                // while it runs.
                this.running.setValue(Boolean.TRUE);
                this.errorMessage.setValue(null);
                th2.s(this.scope, null, null, new StartTimeUpdateTask(this.viewModel, start, this.onComplete, this.startTime, this.errorMessage, this.clock, this.running, null), 3);
            } else {
                this.onComplete.a();
            }
        } else {
            // Rounded to the minute and never later than now: a stop that rounds to 10:05 but is
            // entered at 10:03 becomes 10:03.
            long stopMillis = Math.min(DateUtils.roundToMinute(stop.longValue()), System.currentTimeMillis());
            if (stopMillis <= start) {
                this.errorMessage.setValue("Stop time must be after the start");
            } else {
                TimerController timerController = this.viewModel.timerController;
                // Null when the start was not edited; otherwise the rounded start is passed along.
                Long newStart = startChanged ? Long.valueOf(start) : null;
                long now = System.currentTimeMillis();
                synchronized (timerController) {
                    TimerPersisted updated = TrackerUtils.stopTimer((TimerPersisted) timerController.persistedState.getValue(), now, stopMillis, newStart, timerController.sendingOpId, 32).state;
                    // The state is replaced only when stopTimer returned an unequal value, and the
                    // read and write both happen inside the controller's lock.
                    if (!ob1.E(updated, timerController.persistedState.getValue())) {
                        timerController.setPersisted(updated);
                    }
                }
                // Notifies only after the lock is released.
                timerController.notifyChanged();
                this.onComplete.a();
            }
        }
        return ao3.a;
    }

    /** Function0's invoke: the shrunk files call the action as a(). */
    @Override
    public final Object invoke() {
        return a();
    }
}
