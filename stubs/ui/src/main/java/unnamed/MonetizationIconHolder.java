// Stand-in for the material icon cache of Icons.Outlined.MonetizationOn (built on first use by its caller).
package unnamed;

public final class MonetizationIconHolder {
    public static VectorIcon cached;

    private MonetizationIconHolder() {
    }
}
