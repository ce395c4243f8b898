// Stand-in for Compose's Color constants under a shrunk name (packed colours): Black and White.
package unnamed;

public final class Palette {
    public static final long BLACK = ColorValues.fromArgb(0xFF000000L);
    public static final long LIGHT = ColorValues.fromArgb(0xFFFFFFFFL);

    private Palette() {
    }
}
