// Stand-in for androidx.window's BoundsHelperApi30 (and, through LegacyBounds, the helpers for
// older releases): an activity's window bounds.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public class BoundsApi30 {
    public static final BoundsApi30 instance = new BoundsApi30();

    public Rect boundsOf(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
