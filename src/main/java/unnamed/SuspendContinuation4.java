/*
 * Continuation for CoroutineIntrinsics.awaitAction: on each resumption it stores the result, then
 * calls awaitAction again with itself so the suspend call continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public ActionProvider action;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend call.
        label |= 0x80000000;
        return CoroutineIntrinsics.awaitAction(null, null, this);
    }

    public SuspendContinuation4(Continuation continuation) {
        super(continuation);
    }
}
