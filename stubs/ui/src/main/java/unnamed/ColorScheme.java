// Stand-in for Material 3's ColorScheme under a shrunk name, as the dialog card (ConnectionStatusBar)
// reads it: the surface color only.
package unnamed;

public final class ColorScheme {
    public final long surface;

    public ColorScheme(long surface) {
        this.surface = surface;
    }
}
