package unnamed;

/** A rate field's onValueChange: keeps the typed text in state (kind 29, the rate editor's). */
public final class RateSetter implements UnaryCallback {
    public final MutableState state;
    public final byte kind;

    public RateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return ao3.a;
    }
}
