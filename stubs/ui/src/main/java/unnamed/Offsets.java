// Stand-in for Compose UI's IntOffset.plus under an invented name (TimeOffsetSource): packed
// IntOffsets (x in the high 32 bits) added per half.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long add(long a, long b) {
        return IntOffsets.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
