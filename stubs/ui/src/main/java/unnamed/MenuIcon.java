// Stand-in for Compose's ImageVector as the task menu and the top bar take their icons, under a
// shrunk name: a plain view shows an icon by its name (content description).
package unnamed;

public final class MenuIcon {
    public static final MenuIcon START = new MenuIcon("Start");
    public static final MenuIcon STOP = new MenuIcon("Stop");
    public static final MenuIcon LOG_PAST = new MenuIcon("Log past time");
    public static final MenuIcon DETAILS = new MenuIcon("Details");
    public static final MenuIcon HIDE = new MenuIcon("Hide");
    public static final MenuIcon MENU = new MenuIcon("Menu");

    public final String name;

    public MenuIcon(String name) {
        this.name = name;
    }
}
