package unnamed;

import java.util.Arrays;

/**
 * The signed-in app's frame inside BoxWithConstraints (what NavTabsKt.TabScaffold shows while
 * ScreenContentLambda3, whose case 2 is this frame, is out of the build): the tab bar at the
 * bottom, or a rail beside the routes from 600 dp wide; the snackbar host; the routes' NavHost.
 * The Timer and Chat routes sit on the accent background.
 */
public final class MainScaffoldContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final mx1 backStackEntry;
    public final String route;
    public final ez1 navController;
    public final y03 snackbar;

    public MainScaffoldContent(mx1 backStackEntry, String route, ez1 navController, y03 snackbar) {
        this.backStackEntry = backStackEntry;
        this.route = route;
        this.navController = navController;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean wide = ((ConstraintsScope) scope).maxWidth() >= 600.0f;
        jy1 entry = (jy1) this.backStackEntry.getValue();
        String shown = entry != null ? entry.g.route() : null;
        TColors colors = (TColors) c.consume(AppTheme.LocalColors);
        long containerColor = Arrays.asList("timer", "chat").contains(shown) ? colors.muted : colors.background;
        Containers.scaffold(null, null, z8.M(-239429944, new TopBarContent(wide, this.route, this.navController), c),
                z8.M(-990979097, new BottomBarContent(this.snackbar, (byte) 3), c), null, 0, containerColor, 0L, null,
                z8.M(1453727038, new BodyContent((byte) 0, this.route, this.navController, wide), c), c, 805309824);
        return ao3.a;
    }
}
