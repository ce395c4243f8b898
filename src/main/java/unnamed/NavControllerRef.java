package unnamed;

/** kind 2: a screen's way back, popping navController's back stack. */
public final class NavControllerRef implements Function0 {
    public final ez1 navController;
    public final byte kind;

    public NavControllerRef(ez1 navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.navController.popBackStack();
        return ao3.a;
    }
}
