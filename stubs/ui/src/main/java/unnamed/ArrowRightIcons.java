// Stand-in for a material icon getter under a shrunk name: arrowRight is Icons.AutoMirrored.Outlined.KeyboardArrowRight.
package unnamed;

public final class ArrowRightIcons {
    private static ImageVector icon;

    private ArrowRightIcons() {
    }

    public static ImageVector arrowRight() {
        if (icon == null) {
            icon = new ImageVector("Outlined.KeyboardArrowRight");
        }
        return icon;
    }
}
