package unnamed;

/**
 * Button contents that read a state, chosen by kind: 7 the Stats day breakdown's refresh button
 * ("…" while busy). (Kind 5, the billing dropdown's arrow, is not written yet.)
 */
public final class o9 implements kx0 {
    public final mx1 state;
    public final byte kind;

    public o9(mx1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 7) {
            Ui.text(composer, Boolean.TRUE.equals(this.state.getValue()) ? "\u2026" : "Refresh", null, 0L, 13f, false);
            return ao3.a;
        }
        throw new IllegalStateException("o9 kind " + this.kind + " is not written yet");
    }
}
