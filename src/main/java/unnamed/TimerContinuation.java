/*
 * Resumes TimerController.runSuspend: invokeSuspend stores the incoming result, sets the sign bit
 * of resumeState, and calls runSuspend again with this continuation.
 */
package unnamed;

import co.elnenix.trackify.timer.TimerController;

public final class TimerContinuation extends s70 {

    public Object result;
    public int resumeState;
    public final TimerController timer;

    public TimerContinuation(TimerController controller, s70 continuation) {
        super(continuation);
        this.timer = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return timer.runSuspend(this);
    }
}
