// Written so that LambdaDispatch compiles: what its cases of other screens call, plainly; the
// developer of that screen may replace it.
package unnamed;

/** A date shortcut (Today, Week, Month) for a route. */
public class ShortcutItem {
    public final String label;
    public final TabRoute route;

    public ShortcutItem(String label, TabRoute route) {
        this.label = label;
        this.route = route;
    }
}
