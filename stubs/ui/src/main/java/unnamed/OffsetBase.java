// Stand-in for Compose UI's IntRect under an invented name (TimeOffsetSource): its top-left corner as
// a packed IntOffset (x in the high 32 bits).
package unnamed;

public final class OffsetBase {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public OffsetBase(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long offset() {
        return IntOffsets.pack(left, top);
    }
}
