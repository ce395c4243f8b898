package unnamed;

/**
 * LayoutComponents.ScrollableForm's autofocus effect (kind 13): asks the field's focus requester
 * for focus. The stand-in's fields take focus when tapped, so the request is kept only.
 */
public final class SideEffectAction implements kx0 {
    public final wu0 focusRequester;
    public final byte kind;

    public SideEffectAction(wu0 focusRequester, Object continuation, byte kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ao3.a;
    }
}
