package unnamed;

import android.content.Context;

import co.elnenix.trackify.widget.WidgetSnapshotData;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The restart bodies of the widgets' private composables (SmallTimerWidget's renderGlance and
 * renderContent, TeamWidget's glanceContent and glanceTeamContent), as ComposeLambda 14, 15, 19 and
 * 20 call them. The widgets are real Glance composables, recomposed by Glance's own composer, so
 * these are never run with the screens' stand-in composer.
 */
public final class WidgetRestarts {
    private WidgetRestarts() {
    }

    public static ao3 renderGlance(StateFlow runningFlow, Context context, String widgetId, Composer composer, Integer changed) {
        throw new UnsupportedOperationException("SmallTimerWidget is recomposed by Glance");
    }

    public static ao3 renderContent(Context context, WidgetSnapshotData running, String widgetId, Composer composer, Integer changed) {
        throw new UnsupportedOperationException("SmallTimerWidget is recomposed by Glance");
    }

    public static ao3 glanceTeamContent(Context context, WidgetSnapshotData data, StateFlow team, Composer composer, Integer changed) {
        throw new UnsupportedOperationException("TeamWidget is recomposed by Glance");
    }

    public static ao3 glanceContent(StateFlow running, StateFlow team, Context context, Composer composer, Integer changed) {
        throw new UnsupportedOperationException("TeamWidget is recomposed by Glance");
    }
}
