package unnamed;

/** The session timeline's window moved (kind 1): its new start goes to the window's state. */
public final class EndTimeLambda implements Function1 {
    public final MillisSource window;
    public final byte kind;

    public EndTimeLambda(MillisSource window, byte kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((StateCallback) this.window).set((Long) value);
        return kotlin.Unit.INSTANCE;
    }
}
