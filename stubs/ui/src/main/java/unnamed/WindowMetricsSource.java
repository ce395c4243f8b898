// Stand-in for androidx.window's WindowMetricsCalculator as TrackerUtils implements it: the bounds
// and density of the window a context belongs to.
package unnamed;

import android.content.Context;

public interface WindowMetricsSource {
    UiBounds resolveUiBounds(Context context, ScaleProvider scale);
}
