// Stand-in for a material icon getter under a shrunk name: outlined is Icons.Outlined.Delete.
package unnamed;

public final class DeleteIcons {
    private static ImageVector icon;

    private DeleteIcons() {
    }

    public static ImageVector outlined() {
        if (icon == null) {
            icon = new ImageVector("Outlined.Delete");
        }
        return icon;
    }
}
