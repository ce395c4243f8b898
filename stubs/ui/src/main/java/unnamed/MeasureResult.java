// Stand-in for Compose UI's Rect (the shrunk toolkit the files call): a node's bounds.
package unnamed;

public final class MeasureResult {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public MeasureResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
