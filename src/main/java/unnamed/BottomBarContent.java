package unnamed;

/** kind 3: the signed-in frame's snackbar host, showing snackbar's message. */
public final class BottomBarContent implements kx0 {
    public final y03 snackbar;
    public final byte kind;

    public BottomBarContent(y03 snackbar, byte kind) {
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Containers.snackbarHost(composer, this.snackbar);
        return ao3.a;
    }
}
