/*
 * Widget receiver that hands the team-aware base its team widget, one instance created per
 * receiver and returned on every call.
 */
package co.elnenix.trackify.widget;

import androidx.glance.appwidget.GlanceAppWidget;

public final class TeamWidgetReceiver extends TeamAwareReceiver {
    public static final int $stable = FastAwareReceiver.$stable | GlanceAppWidget.$stable;
    private final GlanceAppWidget glanceAppWidget = new TeamWidget();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return this.glanceAppWidget;
    }
}
