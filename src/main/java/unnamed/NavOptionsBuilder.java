package unnamed;

/**
 * How a tab is opened (kind 0): down to the start route, keeping what the tab left showed for
 * when it comes back, and no second copy of a route already on top.
 */
public final class NavOptionsBuilder implements gx0 {
    public final ez1 navController;
    public final byte kind;

    public NavOptionsBuilder(ez1 navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptions options = (NavOptions) builder;
        wy1 graph = this.navController.b.graph;
        if (graph != null) {
            options.popUpTo(graph.startRoute, false, true);
        }
        options.launchSingleTop = true;
        options.restoreState = true;
        return ao3.a;
    }
}
