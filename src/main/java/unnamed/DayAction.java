package unnamed;

/** Actions on a state, chosen by kind: 11 closes the Stats calendar's slot details (the slot to null). */
public final class DayAction implements ActionProvider {
    public final mx1 state;
    public final byte kind;

    public DayAction(mx1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (this.kind == 11) {
            this.state.setValue(null);
            return ao3.a;
        }
        throw new IllegalStateException("DayAction kind " + this.kind + " is not written yet");
    }
}
