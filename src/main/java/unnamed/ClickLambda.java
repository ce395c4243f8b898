package unnamed;

/**
 * Click handlers the screens remember, picked by kind: 22 takes the click and does nothing (a
 * card that must not pass a tap to what lies under it).
 */
public final class ClickLambda implements vw0 {
    public final byte kind;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ao3.a;
    }
}
