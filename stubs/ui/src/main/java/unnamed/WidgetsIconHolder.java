// Stand-in for the material icon cache of Icons.Outlined.Widgets (built on first use by its caller).
package unnamed;

public final class WidgetsIconHolder {
    public static VectorIcon cached;

    private WidgetsIconHolder() {
    }
}
