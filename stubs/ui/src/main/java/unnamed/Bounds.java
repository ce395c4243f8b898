// Stand-in for Compose UI's Rect (the shrunk toolkit the files call): a box's edges. MeasureResult
// is the same thing under the name other files use.
package unnamed;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.Zero. */
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    /** Rect.contains(offset): offset packs x in the high 32 bits and y in the low, as float bits. */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= this.left && x < this.right && y >= this.top && y < this.bottom;
    }

    /** Rect.translate(offset), the offset packed as in contains. */
    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(this.left + x, this.top + y, this.right + x, this.bottom + y);
    }

    /** Rect.topLeft, packed as in contains. */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(this.left) << 32) | (Float.floatToRawIntBits(this.top) & 0xFFFFFFFFL);
    }
}
