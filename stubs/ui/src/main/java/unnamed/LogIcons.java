// Stand-in for a Material icon getter under a shrunk name: logPastIcon is Icons.Filled.History; see MenuIcon.
package unnamed;

public final class LogIcons {
    private LogIcons() {
    }

    public static MenuIcon logPastIcon() {
        return MenuIcon.LOG_PAST;
    }
}
