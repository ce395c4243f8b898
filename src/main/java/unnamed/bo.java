package unnamed;

/**
 * Callbacks that set a state to the value they are given, chosen by kind: 15 the custom billing
 * range's last day, 16 to 20 the payment form's date, time and note, 25 the Stats breakdown's
 * picked category.
 */
public final class bo implements gx0 {
    public final mx1 state;
    public final byte kind;

    public bo(mx1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 25:
                this.state.setValue(value);
                return ao3.a;
            default:
                throw new IllegalStateException("bo kind " + this.kind + " is not written yet");
        }
    }
}
