package unnamed;

import java.time.LocalDate;

/**
 * Callbacks that set one state from the value they are given, chosen by kind: 21 a typed text (the
 * delete-account password), 26 the Stats period
 * (its name), 27 and 28 the custom range's first and last day (ISO dates).
 */
public final class StateUpdater implements gx0, ValueHandler {
    public final mx1 state;
    public final byte kind;

    public StateUpdater(mx1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 21:
                this.state.setValue(value);
                return ao3.a;
            case 26:
                this.state.setValue(((StatsPeriod) value).name());
                return ao3.a;
            case 27:
            case 28:
                this.state.setValue(((LocalDate) value).toString());
                return ao3.a;
            default:
                throw new IllegalStateException("StateUpdater kind " + this.kind + " is not written yet");
        }
    }

    @Override
    public Object handle(Object value) {
        return invoke(value);
    }
}
