// Stand-in for a Material icon getter under a shrunk name: hideIcon is Icons.Filled.VisibilityOff; see MenuIcon.
package unnamed;

public final class HideIcons {
    private HideIcons() {
    }

    public static MenuIcon hideIcon() {
        return MenuIcon.HIDE;
    }
}
