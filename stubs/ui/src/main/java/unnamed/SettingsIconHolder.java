// Stand-in for the material icon cache of Icons.Outlined.Settings (built on first use by its caller).
package unnamed;

public final class SettingsIconHolder {
    public static VectorIcon cached;

    private SettingsIconHolder() {
    }
}
