// Written so that LambdaDispatch compiles: what its cases of other screens call, plainly; the
// developer of that screen may replace it.
package unnamed;

/** The Month shortcut. */
public final class MonthShortcut {
    public static final MonthShortcut INSTANCE = new MonthShortcut();

    public ShortcutItem create(TabRoute route) {
        return new ShortcutItem("Month", route);
    }
}
