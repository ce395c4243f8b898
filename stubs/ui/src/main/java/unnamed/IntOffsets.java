// Stand-in for Compose UI's Offset.round() under an invented name (TimeOffsetSource): a packed
// Offset (two floats) to a packed IntOffset (x in the high 32 bits).
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long toOffset(long packedOffset) {
        float x = Float.intBitsToFloat((int) (packedOffset >>> 32));
        float y = Float.intBitsToFloat((int) packedOffset);
        return pack(Math.round(x), Math.round(y));
    }

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
