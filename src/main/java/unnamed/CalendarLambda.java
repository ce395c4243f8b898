package unnamed;

/** Callbacks that set a state, chosen by kind: 8 the Stats calendar's mode (weekly or yearly). */
public final class CalendarLambda implements gx0 {
    public final mx1 state;
    public final byte kind;

    public CalendarLambda(mx1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 8) {
            this.state.setValue(value);
            return ao3.a;
        }
        throw new IllegalStateException("CalendarLambda kind " + this.kind + " is not written yet");
    }
}
