package unnamed;

/**
 * The tabs' navigation graph (kind 0): the Timer and Stats tabs, then the Team routes and the More
 * routes (NavGraphRoutes), starting at the Timer tab. onBack pops the back stack; action is the
 * body's action for the screens.
 */
public final class NavTabsLambda implements gx0 {
    public final ez1 navController;
    public final vw0 onBack;
    public final vw0 action;
    public final byte kind;

    public NavTabsLambda(ez1 navController, vw0 onBack, vw0 action, byte kind) {
        this.navController = navController;
        this.onBack = onBack;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        az1 graph = (az1) builder;
        p70.q(graph, "timer", null, new o20(1356040337, true, new NavControllerScreen(this.navController, (byte) 1)), 254);
        p70.q(graph, "stats", null, new o20(-1231488590, true, new NavControllerScreen(this.navController, (byte) 2)), 254);
        new NavGraphRoutes((byte) 0, (Function0) this.onBack, this.navController).invoke(graph);
        new NavGraphRoutes((byte) 1, (Function0) this.onBack, this.navController).invoke(graph);
        return ao3.a;
    }
}
