/*
 * Reads screen density and window bounds from the WindowManager's current window metrics. It has
 * two instances with no state, so they behave identically.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements ScaleProvider, WindowSizeProvider {
    public static final WindowMetricsProvider alternateInstance;
    public static final WindowMetricsProvider defaultInstance;

    static {
        defaultInstance = new WindowMetricsProvider();
        alternateInstance = new WindowMetricsProvider();
    }

    @Override
    public float getTextScale(final Context context) {
        // Returns the density of the current window metrics, taken from the given context's
        // WindowManager.
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowMetricsData computeBounds(final Context context, final ScaleProvider scaleProvider) {
        WindowManager windowManager;
        // Context.isUiContext reports whether the context is tied to a display. For any other
        // context, the application context's WindowManager is used.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        }
        else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // getCurrentWindowMetrics is called twice, once for the bounds and once for the density.
        // requireNonNull throws if the bounds are null.
        return new WindowMetricsData(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }
}
