// Written so that LambdaDispatch compiles: what its cases of other screens call, plainly; the
// developer of that screen may replace it.
package unnamed;

/** The Week shortcut. */
public final class WeekShortcut {
    public static final WeekShortcut INSTANCE = new WeekShortcut();

    public ShortcutItem create(TabRoute route) {
        return new ShortcutItem("Week", route);
    }
}
