/*
 * Continuation frame for SuspendWorker.run. On resume it stores the result, sets the sign bit of
 * state to mark that it was resumed, and calls run(false, this) again so run can continue from the
 * state saved in this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final SuspendWorker owner;
    public CapturedValue value;
    public Object result;
    public int state;
    public boolean flag;

    public SuspendContinuation2(SuspendWorker owner, Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(false, this);
    }
}
