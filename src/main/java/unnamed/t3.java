package unnamed;

/** Actions that close what a state holds open, chosen by kind: 20 the billing dropdown (to false). */
public final class t3 implements ActionProvider {
    public final mx1 state;
    public final byte kind;

    public t3(mx1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (this.kind == 20) {
            this.state.setValue(Boolean.FALSE);
            return ao3.a;
        }
        throw new IllegalStateException("t3 kind " + this.kind + " is not written yet");
    }
}
