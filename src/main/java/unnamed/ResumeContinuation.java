/*
 * Carries a suspended LockedTask.execute call: result, label and mutex survive between suspension
 * and resumption, and invokeSuspend re-enters execute with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Mutex mutex;

    public final LockedTask owner;

    public ResumeContinuation(LockedTask owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so label 1 becomes Integer.MIN_VALUE | 1
        // before execute reads it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
