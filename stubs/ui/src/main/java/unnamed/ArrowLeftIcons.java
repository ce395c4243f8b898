// Stand-in for a material icon getter under a shrunk name: arrowLeft is Icons.AutoMirrored.Outlined.KeyboardArrowLeft.
package unnamed;

public final class ArrowLeftIcons {
    private static ImageVector icon;

    private ArrowLeftIcons() {
    }

    public static ImageVector arrowLeft() {
        if (icon == null) {
            icon = new ImageVector("Outlined.KeyboardArrowLeft");
        }
        return icon;
    }
}
