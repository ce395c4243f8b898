// Stand-in for androidx.window's DensityCompatHelper: the display density of a context.
package unnamed;

import android.content.Context;

public interface ScaleProvider {
    /** An implementation gives one of the two (WindowMetricsProvider, first commit, names it getTextScale). */
    default float scaleOf(Context context) {
        return getTextScale(context);
    }

    default float getTextScale(Context context) {
        return scaleOf(context);
    }
}
