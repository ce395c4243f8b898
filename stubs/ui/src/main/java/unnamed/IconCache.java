// Stand-in for the material icon cache of Icons.Outlined.Edit (built on first use by its caller).
package unnamed;

public final class IconCache {
    public static ImageVector outlinedEdit;

    private IconCache() {
    }
}
