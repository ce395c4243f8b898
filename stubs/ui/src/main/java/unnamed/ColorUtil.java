// Stand-in for Compose's Color(Long) under a shrunk name: a packed colour from ARGB.
package unnamed;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static long fromArgb(long argb) {
        return ColorValues.fromArgb(argb);
    }
}
