package unnamed;

import java.time.LocalDate;

/** The billing timeline's callbacks together (BillingTimeline.draw calls them): a day, previous, next, all days, a session. */
public final class TimelineActions implements ActionHandler {
    public final StateHolder onDayTap;
    public final StateHolder onPrevious;
    public final StateHolder onNext;
    public final StateHolder onFilterChange;
    public final StateHolder onSessionTap;

    public TimelineActions(StateHolder onDayTap, StateHolder onPrevious, StateHolder onNext, StateHolder onFilterChange, StateHolder onSessionTap) {
        this.onDayTap = onDayTap;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onFilterChange = onFilterChange;
        this.onSessionTap = onSessionTap;
    }

    private static Object call(StateHolder callback, Object value) {
        return ((kotlin.jvm.functions.Function1) callback).invoke(value);
    }

    public void day(LocalDate day) {
        call(this.onDayTap, day);
    }

    public void previous() {
        call(this.onPrevious, null);
    }

    public void next() {
        call(this.onNext, null);
    }

    public void allDays() {
        call(this.onFilterChange, null);
    }

    public void session(String id) {
        call(this.onSessionTap, id);
    }

    /** The day shown alone, or null (the day state of the day callback). */
    public LocalDate shownDay() {
        return this.onDayTap instanceof TimelineAction ? (LocalDate) ((TimelineAction) this.onDayTap).day.getValue() : null;
    }

    /** The currency the amounts are shown in: the sessions' (of the session callback), else CZK. */
    public String currency() {
        if (this.onSessionTap instanceof TimelineAction) {
            for (Object item : ((TimelineAction) this.onSessionTap).sessions) {
                return ((co.elnenix.trackify.data.BillingSession) item).currency;
            }
        }
        return "CZK";
    }

    /** As an on-click action: all days again. */
    @Override
    public Object run() {
        allDays();
        return ao3.a;
    }
}
