/*
 * A single Action type whose run dispatches on kind to one of five behaviours, each reading target
 * as a different type. It can run a wrapped Action, resume a registry's pending callback, notify a
 * TaskScheduler, set insets state for a View's Activity window, or sync a TimePickerStateApi
 * value. Kinds 0 to 2 act only when value is true.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class MultiTaskAction implements Action {
    public final byte kind;
    public final Object target;
    public final boolean value;

    /**
     * Builds the default-branch variant. Any nonzero int, such as 2, becomes true.
     */
    public MultiTaskAction(int value, TimePickerStateApi target) {
        kind = 4;
        this.value = value != 0;
        this.target = target;
    }

    public MultiTaskAction(byte kind, Object target, boolean value) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    /**
     * Builds the kind 3 variant, which passes the negated bright flag to the window's insets
     * controller.
     */
    public MultiTaskAction(View target, boolean bright) {
        kind = 3;
        this.target = target;
        this.value = bright;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                Action action = (Action) target;
                if (value) action.run();
                return UnitValue.INSTANCE;
            case 1:
                CallbackRegistry holder = (CallbackRegistry) target;
                if (value) {
                    PendingCallback pending = holder.pendingCallback();
                    if (pending != null) {
                        ((PendingCallbackImpl) pending).resume(UnitValue.INSTANCE);
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                TaskScheduler scheduler = (TaskScheduler) target;
                if (value) TaskScheduler.notifyReady(scheduler);
                return UnitValue.INSTANCE;
            case 3:
                View view = (View) target;
                Context ctx = view.getContext();
                // Views whose context is not an Activity are skipped, as are activities that have
                // no window.
                Activity activity = (ctx instanceof Activity) ? (Activity) ctx : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        InsetsController controller;
                        int sdk = Build.VERSION.SDK_INT;
                        // Picks the controller by platform level: one class for 35 and up, one for
                        // 30 to 34, and one for anything older.
                        if (sdk >= 35) controller = new InsetsControllerV35(window);
                        else if (sdk >= 30) controller = new InsetsControllerV30(window);
                        else controller = new InsetsControllerV21(window);
                        controller.setReady(!value);
                        controller.setLoading(!value);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                TimePickerStateApi state = (TimePickerStateApi) target;
                // Writes only on a change, so an unchanged value triggers no state update.
                if (value != state.getValue()) state.setValue(value);
                return UnitValue.INSTANCE;
        }
    }
}
