// Stand-in for Glance's app-widget session (the copy of its composition runner the files carry
// calls it): the content of one placed widget, and whether composing it failed.
package unnamed;

import android.content.Context;

import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceAppWidget;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class WidgetSession {
    public final AtomicBoolean hasErrors = new AtomicBoolean(false);
    public final GlanceAppWidget widget;
    public final AppWidgetId widgetId;

    protected WidgetSession(GlanceAppWidget widget, AppWidgetId widgetId) {
        this.widget = widget;
        this.widgetId = widgetId;
    }

    public abstract void Content(Context context);
}
