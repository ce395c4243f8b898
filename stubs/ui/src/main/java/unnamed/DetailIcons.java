// Stand-in for a Material icon getter under a shrunk name: detailsIcon is Icons.Filled.Info; see MenuIcon.
package unnamed;

public final class DetailIcons {
    private DetailIcons() {
    }

    public static MenuIcon detailsIcon() {
        return MenuIcon.DETAILS;
    }
}
