// Stand-in for androidx.window's WindowMetrics: a window's bounds and its density.
package unnamed;

import android.graphics.Rect;

public final class UiBounds {
    public final WindowBoundsHolder bounds;
    public final float density;

    public UiBounds(WindowBoundsHolder bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public UiBounds(Rect bounds, float density) {
        this(new WindowBoundsHolder(bounds), density);
    }
}
