// Stand-in for androidx.window's BoundsHelperApi29/Api28/Api24 before Android 11 has window
// metrics: the activity's window rectangle, else the display's size.
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

/**
 * Here api29, api28 and base share one rule, unlike androidx.window, whose per-API bounds helpers
 * each differ.
 */
public final class LegacyBounds extends BoundsApi30 {
    public static final LegacyBounds api29 = new LegacyBounds();
    public static final LegacyBounds api28 = new LegacyBounds();
    public static final LegacyBounds base = new LegacyBounds();

    private LegacyBounds() {
    }

    @Override
    public Rect boundsOf(Activity activity) {
        Rect rect = new Rect();
        View decor = activity.getWindow() != null ? activity.getWindow().peekDecorView() : null;
        if (decor != null) {
            decor.getWindowVisibleDisplayFrame(rect);
        }
        if (rect.isEmpty()) {
            Point size = new Point();
            activity.getWindowManager().getDefaultDisplay().getRealSize(size);
            rect.set(0, 0, size.x, size.y);
        }
        return rect;
    }
}
