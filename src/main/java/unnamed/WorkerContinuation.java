/*
 * A continuation for owner.doWork. Its fields keep the context, the timestamp and the last result
 * across suspension, and resuming calls doWork again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.content.Context;

public final class WorkerContinuation extends ContinuationImpl {
    public final WorkerOwner owner;
    public Context context;
    public Object result;
    public long timestamp;
    public int labelState;

    public WorkerContinuation(final WorkerOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The low bits of labelState keep the resume point. The sign bit is OR-ed on before doWork
        // is re-entered with a null first argument and this continuation.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.doWork(null, this);
    }
}
