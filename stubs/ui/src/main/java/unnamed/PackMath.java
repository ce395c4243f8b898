// Stand-in for Compose's Offset arithmetic on packed offsets (x in the high 32 bits, y in the low,
// as float bits) as ComposeUtils calls it.
package unnamed;

public final class PackMath {
    private PackMath() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.minus. */
    public static long subtract(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    /** Offset.copy(y = y) (mask 1: x kept). */
    public static long copy(long offset, float y, int mask) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)), y);
    }
}
