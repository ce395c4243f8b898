package co.elnenix.trackify.widget;

import android.content.Context;

import unnamed.TimerAction;
import unnamed.WidgetTimer;
import unnamed.ao3;
import unnamed.g90;
import unnamed.o2;
import unnamed.r70;
import unnamed.t2;
import unnamed.tz0;

public final class StopAction implements o2 {
    public static final int $stable = 0;

    @Override
    public Object onAction(Context context, tz0 glanceId, t2 parameters, r70 continuation) {
        WidgetTimer timer = WidgetTimer.INSTANCE;
        // Refresh only when the stop took effect. A suspended refresh returns its marker unchanged
        // so the caller resumes it.
        if (WidgetTimer.perform(context, TimerAction.STOP, null)) {
            Object result = timer.refresh(context, continuation);
            if (result == g90.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return ao3.a;
    }
}
