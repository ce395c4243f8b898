package co.elnenix.trackify.widget;

import android.content.Context;

import unnamed.TimerAction;
import unnamed.WidgetTimer;
import unnamed.ao3;
import unnamed.g90;
import unnamed.gw1;
import unnamed.o2;
import unnamed.r2;
import unnamed.r70;
import unnamed.t2;
import unnamed.tz0;

public final class StartTaskAction implements o2 {
    public static final int $stable = 0;

    @Override
    public Object onAction(Context context, tz0 glanceId, t2 parameters, r70 continuation) {
        WidgetTimer timer = WidgetTimer.INSTANCE;
        r2 taskKey = TimerWidgetsKt.TaskKey;
        // A missing task key gives null, and the action then does nothing.
        String taskId = (String) ((gw1) parameters).a.get(taskKey);
        // The widget refreshes only if the start was performed.
        if (taskId != null && WidgetTimer.perform(context, TimerAction.START, taskId)) {
            Object result = timer.refresh(context, continuation);
            // A suspended refresh passes its marker back so the caller resumes later. Otherwise
            // the refresh result is dropped.
            if (result == g90.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return ao3.a;
    }
}
