package unnamed;

/** LayoutComponents.ScrollableForm's focus callback (kind 2): keeps whether the field has focus. */
public final class StateWrapper implements gx0 {
    public final mx1 focused;
    public final byte kind;

    public StateWrapper(mx1 focused, byte kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (focusState instanceof Boolean) {
            this.focused.setValue(focusState);
        }
        return ao3.a;
    }
}
