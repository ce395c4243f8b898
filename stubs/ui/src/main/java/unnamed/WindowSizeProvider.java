// Stand-in for androidx.window's WindowMetricsCalculator under an invented name
// (WindowMetricsProvider implements it).
package unnamed;

import android.content.Context;

public interface WindowSizeProvider {
    WindowMetricsData computeBounds(Context context, ScaleProvider scaleProvider);
}
