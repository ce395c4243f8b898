package unnamed;

/**
 * The tab bar at the bottom of the signed-in frame (Scaffold's bottom bar), left out from 600 dp
 * wide, where the body has a rail instead: one item a tab, the shown tab's selected.
 */
public final class TopBarContent implements kx0 {
    public final boolean wide;
    public final String route;
    public final ez1 navController;

    public TopBarContent(boolean wide, String route, ez1 navController) {
        this.wide = wide;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.wide) {
            return ao3.a;
        }
        ComposerImpl c = (ComposerImpl) composer;
        TColors colors = (TColors) c.consume(AppTheme.LocalColors);
        Ui.row(c, Modifiers.testTag(nb1.p(dz2.c(hu1.a, 1.0f), colors.card, th2.y), "tabs"), 0.0f, () -> {
            for (Object item : NavTabsKt.tabs) {
                TabItem tab = (TabItem) item;
                ActionProvider open = () -> {
                    NavTabsKt.navigateToTab(this.navController, tab);
                    return ao3.a;
                };
                TabScreenContentKt.TabScreenContent(tab.route, tab.label, tab.name, open, open, tab.route.equals(this.route), c, 0);
            }
        });
        return ao3.a;
    }
}
