/*
 * Renders one timer widget layout from a context, snapshot and widget id, with id picking it: 0
 * small, 1 medium, 2 large, 3 compact, any other value wide. The composer and changed flags arrive
 * untyped and are cast and unboxed before the call. The content function's result is returned
 * unchanged.
 */
package unnamed;

import android.content.Context;

import co.elnenix.trackify.widget.TimerWidgetsKt;
import co.elnenix.trackify.widget.WidgetSnapshotData;

public final class WidgetLambda implements kx0 {
    public final byte id;
    public final Context context;
    public final WidgetSnapshotData data;
    public final int widgetId;

    /**
     * The interaction parameter is stored as the widget snapshot data.
     */
    public WidgetLambda(Context ctx, WidgetSnapshotData interaction, int widgetId, byte id) {
        this.id = id;
        this.context = ctx;
        this.data = interaction;
        this.widgetId = widgetId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (id) {
            case 0:
                return TimerWidgetsKt.SmallWidgetContent(context, data, widgetId, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return TimerWidgetsKt.MediumWidgetContent(context, data, widgetId, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return TimerWidgetsKt.LargeWidgetContent(context, data, widgetId, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return TimerWidgetsKt.CompactWidgetContent(context, data, widgetId, (Composer) composer, ((Integer) changed).intValue());
            default:
                return TimerWidgetsKt.WideWidgetContent(context, data, widgetId, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
