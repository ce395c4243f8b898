// Stand-in for Compose UI's ComposeUiNode.Constructor under another shrunk name, as the date picker's
// month page (MonthCalendarLambda) names it: kept only (nothing in the app makes that page).
package unnamed;

public class LayoutNodeFactory {
    public static Object nodeConstructor;

    public LayoutNodeFactory() {
    }
}
