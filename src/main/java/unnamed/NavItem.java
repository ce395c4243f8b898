package unnamed;

/** An entry of the More menu: the route it opens, its title and its icon. */
public final class NavItem {
    public final Object key;
    public final Object label;
    public final VectorIcon icon;

    public NavItem(String key, String label, VectorIcon icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
