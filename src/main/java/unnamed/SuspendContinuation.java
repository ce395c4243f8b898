/*
 * Resumes a suspended call into SuspendHost.runSuspending. invokeSuspend stores the resumed
 * result, sets the label's sign bit, then re-enters the owner with 0L and this continuation so the
 * owner continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendHost owner;

    public SuspendContinuation(SuspendHost owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the owner's state machine
        label |= 0x80000000;
        return owner.runSuspending(0L, this);
    }
}
