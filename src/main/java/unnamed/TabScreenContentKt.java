package unnamed;

/**
 * TabScreenContent: one item of the tab bar, the tab of route with its icon over its label, tagged
 * tag and described by description. A tap runs onSelect, or onReselect when it is the selected
 * one.
 */
public final class TabScreenContentKt {
    private TabScreenContentKt() {
    }

    public static void TabScreenContent(String route, String description, String tag, vw0 onSelect, vw0 onReselect, boolean selected, d40 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1325316311);
        TabItem tab = null;
        for (Object item : NavTabsKt.tabs) {
            if (((TabItem) item).route.equals(route)) {
                tab = (TabItem) item;
            }
        }
        TabItem shown = tab;
        Object onClick = selected ? onReselect : onSelect;
        Object modifier = Modifiers.contentDescription(Modifiers.testTag(Modifiers.clickable(Modifiers.weight(z8.D(hu1.a, 8.0f), 1.0f), onClick, true), tag), description);
        Ui.column(c, modifier, 2.0f, () -> {
            if (shown != null) {
                new IconContentLambda(shown, selected, (byte) 2).invoke(c, 0);
                new IconContentLambda(selected, shown, (byte) 3).invoke(c, 0);
            }
        });
        oi2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new TabScreenContent(route, description, tag, onSelect, onReselect, selected, changed);
        }
    }
}
