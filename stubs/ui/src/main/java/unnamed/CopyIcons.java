// Stand-in for a material icon getter under a shrunk name: outlined is Icons.Outlined.ContentCopy.
package unnamed;

public final class CopyIcons {
    private static ImageVector icon;

    private CopyIcons() {
    }

    public static ImageVector outlined() {
        if (icon == null) {
            icon = new ImageVector("Outlined.ContentCopy");
        }
        return icon;
    }

    /** Icons.Outlined.ContentCopy under the name the "Copy all groups" slot calls. */
    public static ImageVector copyAll() {
        return outlined();
    }
}
