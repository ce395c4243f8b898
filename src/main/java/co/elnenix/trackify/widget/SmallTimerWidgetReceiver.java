/*
 * Widget receiver that hands the fast-aware base its small timer widget, one instance created per
 * receiver and returned on every call.
 */
package co.elnenix.trackify.widget;

import androidx.glance.appwidget.GlanceAppWidget;

public final class SmallTimerWidgetReceiver extends FastAwareReceiver {
    public static final int $stable = FastAwareReceiver.$stable | GlanceAppWidget.$stable;
    private final GlanceAppWidget glanceAppWidget = new SmallTimerWidget();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return this.glanceAppWidget;
    }
}
