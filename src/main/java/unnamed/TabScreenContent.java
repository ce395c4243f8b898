/*
 * Holds the arguments for one TabScreenContentKt.TabScreenContent call and replays them when
 * invoked with a composer. invoke ignores its second argument, ORs bit 1 into the stored flags,
 * passes the result through w80.f0, and returns ao3.a.
 */
package unnamed;

public final class TabScreenContent implements kx0 {
    public final String route;
    public final String title;
    public final String icon;
    public final vw0 selectedIcon;
    public final vw0 unselectedIcon;
    public final boolean enabled;
    public final short flags;

    public TabScreenContent(String route, String title, String icon, vw0 selectedIcon, vw0 unselectedIcon, boolean enabled, int flags) {
        this.route = route;
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.enabled = enabled;
        // The int flags are narrowed to a short, so only the low 16 bits are kept; e.g. 0x10001 is
        // stored as 1.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d40 composer = (d40) obj;
        int updateChangedFlags = w80.f0(this.flags | 1);
        TabScreenContentKt.TabScreenContent(this.route, this.title, this.icon, this.selectedIcon, this.unselectedIcon, this.enabled, composer, updateChangedFlags);
        return ao3.a;
    }
}
