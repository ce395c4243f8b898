package unnamed;

/** A text field's onValueChange that keeps the new text in a state: kinds 22, 23, 24 the password form's fields. */
public final class StateSetter implements SuspendFunction1, UnaryCallback {
    public final MutableState state;
    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return ao3.a;
    }
}
