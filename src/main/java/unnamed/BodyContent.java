/*
 * Lays out the signed-in frame's body as a row. When wide is set, the row starts with a column of
 * tab entries that navigate on click. A box then fills the rest of the row and hosts the routes
 * through NavTabsKt.TabBarContent.
 */
package unnamed;

/**
 * kind 0: the signed-in frame's body, the routes' NavHost (NavTabsKt.TabBarContent); from 600 dp
 * wide a rail of the tabs stands beside it.
 */
public final class BodyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final String route;
    public final ez1 navController;
    public final boolean wide;

    public BodyContent(byte kind, String route, ez1 navController, boolean wide) {
        this.kind = kind;
        this.route = route;
        this.navController = navController;
        this.wide = wide;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The remembered NavControllerRef is reused while it wraps this same controller. A
        // different controller or an empty slot gets a new one stored, so the tab content receives
        // a reference to the current controller.
        Object slot = c.rememberedValue();
        if (!(slot instanceof NavControllerRef) || ((NavControllerRef) slot).navController != this.navController) {
            slot = new NavControllerRef(this.navController, (byte) 2);
            c.updateRememberedValue(slot);
        }
        NavControllerRef back = (NavControllerRef) slot;
        Ui.row(c, dz2.c, 0.0f, () -> {
            if (this.wide) {
                Ui.column(c, Modifiers.testTag(hu1.a, "tabs"), 8.0f, () -> {
                    for (Object item : NavTabsKt.tabs) {
                        TabItem tab = (TabItem) item;
                        // A tab counts as selected when its route equals the current route passed
                        // in.
                        boolean selected = tab.route.equals(this.route);
                        ActionProvider open = () -> {
                            NavTabsKt.navigateToTab(this.navController, tab);
                            return ao3.a;
                        };
                        Ui.keyed(c, tab.name.hashCode(), () -> Ui.column(c, Modifiers.testTag(Modifiers.clickable(hu1.a, open, true), tab.name), 2.0f, () -> {
                            new IconContentLambda(tab, selected, (byte) 0).invoke(c, 0);
                            new IconContentLambda(selected, tab, (byte) 1).invoke(c, 0);
                        }));
                    }
                });
            }
            // Weight 1 gives the content all the width the rail leaves.
            Ui.box(c, Modifiers.weight(dz2.c, 1.0f), () -> NavTabsKt.TabBarContent(this.navController, back, c, 0));
        });
        return ao3.a;
    }
}
