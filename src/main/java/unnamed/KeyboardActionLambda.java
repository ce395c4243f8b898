package unnamed;

/** LayoutComponents.ScrollableForm's keyboard action (kind 0): the IME action runs the field's action. */
public final class KeyboardActionLambda implements gx0 {
    public final vw0 action;
    public final byte kind;

    public KeyboardActionLambda(vw0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.action != null) {
            this.action.invoke();
        }
        return ao3.a;
    }
}
