// Stand-in for material icon getters under a shrunk name: info is Icons.Outlined.Info, search
// Icons.Filled.Search (see ImageVector: a plain view shows an icon by its name).
package unnamed;

public final class AppIcons {
    public static VectorIcon search;
    private static VectorIcon info;

    private AppIcons() {
    }

    public static VectorIcon info() {
        if (info == null) {
            info = new VectorIcon("Outlined.Info");
        }
        return info;
    }
}
