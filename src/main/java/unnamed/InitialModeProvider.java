package unnamed;

/** Initial values of remembered states, chosen by kind: 2 the Stats calendar's mode (weekly). */
public final class InitialModeProvider implements ActionProvider {
    public final byte kind;

    public InitialModeProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (this.kind == 2) {
            return iz2.n("weekly");
        }
        throw new IllegalStateException("InitialModeProvider kind " + this.kind + " is not written yet");
    }
}
