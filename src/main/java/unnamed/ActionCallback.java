package unnamed;

/** A tap that opens a dialog by setting its state: kind 16 "Change password", 17 "Delete account…". */
public final class ActionCallback implements Action {
    public final MutableState state;
    public final byte kind;

    public ActionCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.state.setValue(Boolean.TRUE);
        return ao3.a;
    }
}
