// Stand-in for a Material icon getter under a shrunk name: stopIcon is Icons.Filled.Stop; see MenuIcon.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static MenuIcon stopIcon() {
        return MenuIcon.STOP;
    }
}
