// Written so that SettingsPageContent / ScreenContentLambda compile: what their other screens' cases
// (billing rates, the row menu, the AI totals, the Timer tab's list) call; that screen's developer
// may replace it.
package unnamed;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** A menu entry: its icon and label; tapping runs onClick. */
    public static void menuAction(ImageVector icon, String label, ActionProvider onClick, boolean destructive, boolean first, Object composer,
            int changed, int defaults) {
        MenuItemKt.ListItem(label, null, null, icon, destructive, null, false, onClick, null, composer, changed, defaults);
    }
}
