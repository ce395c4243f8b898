/*
 * Stops the running timer from a widget tap and refreshes the widgets only when perform reports
 * success; no action parameters are read.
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

public final class StopAction implements ActionCallback {
    public static final int $stable = 0;

    @Override
    public Object onAction(Context context, GlanceId glanceId, ActionParameters parameters, Continuation continuation) {
        WidgetTimer timer = WidgetTimer.INSTANCE;
        if (WidgetTimer.perform(context, TimerAction.STOP, null)) {
            Object result = timer.refresh(context, continuation);
            // Returning the suspended marker lets refresh finish asynchronously; any other refresh
            // result is dropped in favor of Unit.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }

        return Unit.INSTANCE;
    }
}
