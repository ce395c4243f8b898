// Stand-in for Material3's ColorScheme under a shrunk name, as the screens read it from
// LocalColorScheme (ue3.a): c onSurface, d surfaceContainer, h onSurfaceVariant, i outlineVariant
// (packed Compose colors; the light scheme).
package unnamed;

public final class a83 {
    public static final a83 LIGHT = new a83();

    public final long c = Colors.color(0xFF1D1B20);
    public final long d = Colors.color(0xFFF3EDF7);
    public final long h = Colors.color(0xFF49454F);
    public final long i = Colors.color(0xFFCAC4D0);
}
