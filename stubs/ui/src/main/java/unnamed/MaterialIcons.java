// Stand-in for material icon getters under a shrunk name: close is Icons.Default.Close;
// filledCancel and keyboardArrowUp cache Icons.Filled.Cancel and Icons.Outlined.KeyboardArrowUp,
// which their caller builds on first use.
package unnamed;

public final class MaterialIcons {
    public static ImageVector filledCancel;
    public static ImageVector keyboardArrowUp;
    private static ImageVector close;

    private MaterialIcons() {
    }

    public static ImageVector close() {
        if (close == null) {
            close = new ImageVector("Filled.Close");
        }
        return close;
    }
}
