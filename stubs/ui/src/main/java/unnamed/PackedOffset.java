// Stand-in for a piece of Compose as ScreenLambda's library cases (fonts, drag, animation) call it,
// under a shrunk name: only the members they call; what it stands for is not known beyond that.
package unnamed;

public class PackedOffset {
    public long packed;

    /** Compose's DpOffset / Offset x and y on a packed long (two floats, x high), as DensityScale reads them. */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public PackedOffset() {
    }

    public PackedOffset(long p0) {
        this.packed = p0;
    }

    /** The packed value under the name SliderValueContinuation reads it by. */
    public long getPackedValue() {
        return this.packed;
    }
}
