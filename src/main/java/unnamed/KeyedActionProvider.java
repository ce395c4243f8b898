package unnamed;

/** kind 0: a route body's way back, popping navController's back stack. */
public final class KeyedActionProvider implements ActionProvider {
    public final KeyWrapper navController;
    public final byte kind;

    public KeyedActionProvider(KeyWrapper navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((ez1) this.navController).popBackStack();
        return ao3.a;
    }
}
