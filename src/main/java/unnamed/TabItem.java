package unnamed;

/**
 * One of the four tabs: name is its tag in the tab bar, route the destination it opens, label its
 * text, icon and selectedIcon what it shows unselected and selected.
 */
public final class TabItem {
    public final String name;
    public final String route;
    public final String label;
    public final ImageVector icon;
    public final ImageVector selectedIcon;

    public TabItem(String name, String route, String label, ImageVector icon, ImageVector selectedIcon) {
        this.name = name;
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
