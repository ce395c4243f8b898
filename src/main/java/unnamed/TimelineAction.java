package unnamed;

import co.elnenix.trackify.data.BillingSession;

import java.time.LocalDate;
import java.util.List;

/**
 * A callback of the billing timeline (BillingTimelineContent types them StateHolder): kind 0 shows
 * just the day it is given, 1 the day before the shown one, 2 the day after, 3 every day again,
 * 4 opens the session of the id it is given. day holds the shown day (null: none picked).
 */
public final class TimelineAction implements StateHolder, gx0 {
    public final byte kind;
    public final MutableState day;
    public final MutableState details;
    public final List sessions;
    private State state;

    public TimelineAction(byte kind, MutableState day, MutableState details, List sessions) {
        this.kind = kind;
        this.day = day;
        this.details = details;
        this.sessions = sessions;
    }

    @Override
    public State getState() {
        return this.state;
    }

    @Override
    public void setState(State state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        LocalDate shown = (LocalDate) this.day.getValue();
        switch (this.kind) {
            case 0:
                this.day.setValue(value);
                break;
            case 1:
                this.day.setValue((shown != null ? shown : DateUtils.today()).minusDays(1));
                break;
            case 2:
                this.day.setValue((shown != null ? shown : DateUtils.today()).plusDays(1));
                break;
            case 3:
                this.day.setValue(null);
                break;
            default:
                for (Object item : this.sessions) {
                    if (((BillingSession) item).id.equals(value)) {
                        this.details.setValue(item);
                    }
                }
                break;
        }
        return ao3.a;
    }
}
