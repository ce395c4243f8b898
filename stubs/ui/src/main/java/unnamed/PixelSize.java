// Stand-in for Compose's Size (a packed width and height) under a shrunk name.
package unnamed;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    /** Size.Unspecified is the packed NaN pair. */
    public static boolean isSpecified(long packed) {
        return packed != 0x7FC000007FC00000L;
    }
}
