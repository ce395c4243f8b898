/*
 * UI state carrying the latest Event, with equality and hashing based only on that event.
 */
package unnamed;

import co.elnenix.trackify.data.Event;

public final class InProgress extends UiState {

    public final Event latestEvent;

    public InProgress(Event latestEvent) {
        // getClass() throws on a null event, so latestEvent is never null.
        latestEvent.getClass();
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object other) {
        boolean eq;
        if (this != other) {
            if (other != null) {
                Class<?> o1 = other.getClass();
                // Requires an exact class match, so an object of any other class is never equal,
                // even if it holds the same event.
                Class<?> o2 = InProgress.class;
                eq = o2 == o1;
            } else {
                eq = false;
            }
        } else {
            return true;
        }
        if (!eq) return false;

        InProgress that = (InProgress) other;
        eq = TimerComposablesKt.areEqual(this.latestEvent, that.latestEvent);
        return eq;
    }

    @Override
    public final int hashCode() {
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        // The direction shown here is fixed text, not a field.
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
