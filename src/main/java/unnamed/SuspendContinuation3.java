/*
 * Continuation object for a suspending call to its owner's p: the spilled fields and result keep
 * state between suspensions. invokeSuspend stores the resumed result and re-enters p with this
 * object.
 */
package unnamed;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object spilled0;
    public Serializable spilled1;
    public ad2 spilled2;
    public fj2 spilled3;
    public v80 spilled4;
    public fj2 spilled5;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final n50 owner;

    public SuspendContinuation3(n50 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, which Kotlin state machines use to mark re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(false, null, this);
    }
}
