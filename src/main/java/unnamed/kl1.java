package unnamed;

import java.time.LocalDate;

/**
 * The custom billing range's first-day change (kind 1): the day to the state, and the last day moved
 * to it when it would come before.
 */
public final class kl1 implements gx0 {
    public final LocalDate toDate;
    public final mx1 fromState;
    public final mx1 toState;
    public final byte kind;

    public kl1(LocalDate toDate, mx1 fromState, mx1 toState, byte kind) {
        this.toDate = toDate;
        this.fromState = fromState;
        this.toState = toState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        LocalDate from = (LocalDate) value;
        this.fromState.setValue(from);
        if (this.toDate != null && this.toDate.isBefore(from)) {
            this.toState.setValue(from);
        }
        return ao3.a;
    }
}
