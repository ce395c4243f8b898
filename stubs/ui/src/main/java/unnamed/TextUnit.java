// Stand-in for Compose's TextUnit value-class members on its packed long (b the type bits, c the
// value), as the first commit's copy of Density (DensityScale) calls them.
package unnamed;

public final class TextUnit {
    private TextUnit() {
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
