package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Click handlers the screens remember, picked by kind: 22 takes the click and does nothing (a
 * card that must not pass a tap to what lies under it); 3 and 23 hand their item (a payment, a
 * time entry) to the callback target.
 */
public final class ClickLambda implements Action, NoArgFunction {
    public final byte kind;
    public final Object target;
    public final Object item;

    public ClickLambda(byte kind) {
        this(null, null, kind);
    }

    public ClickLambda(Object target, Object item, byte kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public Object run() {
        switch (this.kind) {
            case 22:
                return ao3.a;
            case 3:
            case 23:
                ((Function1) this.target).invoke(this.item);
                return ao3.a;
            default:
                throw new IllegalStateException("ClickLambda kind " + this.kind + " is not written yet");
        }
    }
}
