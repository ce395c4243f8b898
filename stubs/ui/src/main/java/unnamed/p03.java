// Stand-in for Compose's TextUnit factories under a shrunk name: a packed long, the unit in the
// high 32 bits (1 sp, 2 em) and the float value in the low 32 bits.
package unnamed;

public final class p03 {
    public static final long UNSPECIFIED = 0L;

    private p03() {
    }

    /** n.sp */
    public static long i(int value) {
        return pack(1L, value);
    }

    /** n.sp */
    public static long i(float value) {
        return pack(1L, value);
    }

    /** n.em */
    public static long h(float value) {
        return pack(2L, value);
    }

    public static long h(double value) {
        return pack(2L, (float) value);
    }

    private static long pack(long unit, float value) {
        return unit << 32 | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value in sp of a packed sp unit, or NaN for any other unit. */
    public static float sp(long unit) {
        return (unit >>> 32) == 1L ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}
