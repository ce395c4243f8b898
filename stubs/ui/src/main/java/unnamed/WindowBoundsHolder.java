// Stand-in for androidx.window's Bounds: a window rectangle in pixels.
package unnamed;

import android.graphics.Rect;

/**
 * Holds a Rect's four edges and rebuilds a Rect from them; unlike androidx.window's Bounds, it
 * never checks that left ≤ right and top ≤ bottom.
 */
public final class WindowBoundsHolder {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowBoundsHolder(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public Rect toRect() {
        return new Rect(this.left, this.top, this.right, this.bottom);
    }
}
