package unnamed;

/**
 * An action on one state, by kind: 5 shows or hides what the Boolean state shows (the AI totals'
 * currency choices, from ScreenContentLambda's "Totals in" header).
 */
public final class StateAction implements Action {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return ao3.a;
    }
}
