/*
 * Starts the timer on the task whose id the widget action carried, then refreshes the widgets.
 */
package co.elnenix.trackify.widget;

import android.content.Context;

import androidx.glance.GlanceId;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.ActionCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import unnamed.TimerAction;
import unnamed.WidgetTimer;

public final class StartTaskAction implements ActionCallback {
    public static final int $stable = 0;

    @Override
    public Object onAction(Context context, GlanceId glanceId, ActionParameters parameters, Continuation continuation) {
        WidgetTimer timer = WidgetTimer.INSTANCE;
        String taskId = (String) parameters.get(TimerWidgetsKt.TaskKey);
        // A missing task id or a false result from perform skips the refresh and returns Unit.
        if (taskId != null && WidgetTimer.perform(context, TimerAction.START, taskId)) {
            Object result = timer.refresh(context, continuation);
            // The suspended marker is passed straight up so the coroutine resumes once refresh
            // completes.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }

        return Unit.INSTANCE;
    }
}
