package unnamed;

/** Flips a boolean state (kind 23, the rate editor's rules toggle). */
public final class ToggleAction implements ClickAction {
    public final MutableState state;
    public final byte kind;

    public ToggleAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return ao3.a;
    }
}
