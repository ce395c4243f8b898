package unnamed;

/** kind 1: the saver of the tabs' navigation controller: save, and restore from what it saved. */
public final class NavGraphBuilderFn {
    public final kx0 save;
    public final gx0 restore;
    public final byte kind;

    public NavGraphBuilderFn(kx0 save, gx0 restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
