// Stand-in for Compose's Offset under its shrunk name: x and y packed as float bits in a, x in the
// high 32 bits.
package unnamed;

public final class k32 {
    public final long a;

    public k32(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public final float x() {
        return Float.intBitsToFloat((int) (this.a >> 32));
    }

    public final float y() {
        return Float.intBitsToFloat((int) this.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k32 && ((k32) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
