package unnamed;

/**
 * Actions on one state, chosen by kind: 23 closes the Stats day breakdown (the open day to null).
 * (Kind 12, the custom billing range's action, is not written yet.)
 */
public final class av2 implements ActionProvider {
    public final mx1 state;
    public final byte kind;

    public av2(mx1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (this.kind == 23) {
            this.state.setValue(null);
            return ao3.a;
        }
        throw new IllegalStateException("av2 kind " + this.kind + " is not written yet");
    }
}
