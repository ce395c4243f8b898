/*
 * Widget receiver that hands the team-aware base its large timer widget, one instance created per
 * receiver and returned on every call.
 */
package co.elnenix.trackify.widget;

import androidx.glance.appwidget.GlanceAppWidget;

public final class LargeTimerWidgetReceiver extends TeamAwareReceiver {
    public static final int $stable = TeamAwareReceiver.$stable | GlanceAppWidget.$stable;
    private final GlanceAppWidget glanceAppWidget = new LargeTimerWidget();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return this.glanceAppWidget;
    }
}
