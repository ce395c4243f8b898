/*
 * The continuation for LockedTask.execute. On resume it records the result, sets the top bit of
 * label, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class OwnerContinuation extends ContinuationImpl {
    public final LockedTask owner;
    public int label;
    public Object result;
    public Job job;

    public OwnerContinuation(LockedTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.execute(this);
    }
}
