// Stand-in for Glance's LocalAppWidgetOptions (a Bundle) under a shrunk name.
package unnamed;

public final class BundleLocals {
    public static final hm0 LOCAL_ARGUMENTS = new hm0(null);

    private BundleLocals() {
    }
}
