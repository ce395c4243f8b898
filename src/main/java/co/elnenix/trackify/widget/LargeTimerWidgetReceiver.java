package co.elnenix.trackify.widget;

import unnamed.dz0;

public final class LargeTimerWidgetReceiver extends TeamAwareReceiver {
    public static final int $stable = TeamAwareReceiver.$stable | dz0.$stable;
    /**
     * Created once per receiver; every getGlanceAppWidget call returns this same instance.
     */
    private final dz0 glanceAppWidget = new LargeTimerWidget();

    @Override
    public dz0 getGlanceAppWidget() {
        return this.glanceAppWidget;
    }
}
