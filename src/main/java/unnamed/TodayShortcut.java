// Written so that LambdaDispatch compiles: what its cases of other screens call, plainly; the
// developer of that screen may replace it.
package unnamed;

/** The Today shortcut. */
public final class TodayShortcut {
    public static final TodayShortcut INSTANCE = new TodayShortcut();

    public ShortcutItem create(TabRoute route) {
        return new ShortcutItem("Today", route);
    }
}
