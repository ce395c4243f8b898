package unnamed;

import co.elnenix.trackify.timer.Running;
import co.elnenix.trackify.timer.TimerPersisted;

/** The timer as the Timer tab shows it: what runs, and how many changes still wait for the server. */
public final class TimerState {
    public final Running running;
    public final int pending;

    public TimerState(Running running, int pending) {
        this.running = running;
        this.pending = pending;
    }

    public static TimerState of(TimerPersisted persisted) {
        return new TimerState(persisted.running, persisted.queue.size());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimerState && java.util.Objects.equals(((TimerState) other).running, this.running)
                && ((TimerState) other).pending == this.pending;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.running) * 31 + this.pending;
    }
}
