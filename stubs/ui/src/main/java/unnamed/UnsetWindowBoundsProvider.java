// Stand-in for androidx.window's window-bounds strategy (the compat calculators before API 30): the
// bounds of an activity's window in pixels.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface UnsetWindowBoundsProvider {
    Rect computeWindowBounds(Activity activity);
}
