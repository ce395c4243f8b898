package unnamed;

/**
 * State setters the screens pass as callbacks, picked by kind: 11 sets the state to the value it
 * is given (a text field's new text); called with no value (the Timer tab's menu button) it opens
 * or closes what the Boolean state shows.
 */
public final class StateLambda implements gx0, Action, ValueConsumer {
    public final mx1 state;
    public final byte kind;

    public StateLambda(mx1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue(value);
                return ao3.a;
        }
    }

    @Override
    public Object run() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return ao3.a;
    }
}
