// Stand-in for Material 3's composition locals under a shrunk name: LOCAL_COLOR_SCHEME is
// LocalColorScheme (a light scheme unless provided).
package unnamed;

public final class MaterialLocals {
    public static final hm0 LOCAL_COLOR_SCHEME = new hm0(new ColorScheme(Colors.color(0xFFFFFFFF)));

    private MaterialLocals() {
    }
}
