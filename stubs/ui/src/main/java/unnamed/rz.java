// Stand-in for the app theme's color-scheme composition local (a) under a shrunk name.
package unnamed;

public final class rz {
    public static final hm0 a = new hm0(oz.LIGHT);

    private rz() {
    }
}
