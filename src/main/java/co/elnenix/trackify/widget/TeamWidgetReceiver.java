package co.elnenix.trackify.widget;

import unnamed.dz0;

public final class TeamWidgetReceiver extends TeamAwareReceiver {
    public static final int $stable = FastAwareReceiver.$stable | dz0.$stable;
    /**
     * Created once per receiver; every getGlanceAppWidget call returns this same instance.
     */
    private final dz0 glanceAppWidget = new TeamWidget();

    @Override
    public dz0 getGlanceAppWidget() {
        return this.glanceAppWidget;
    }
}
