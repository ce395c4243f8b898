/*
 * Continuation for r41.Q0: invokeSuspend stores the result it receives, sets the top bit of label
 * and calls Q0 again with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public final r41 this$0;
    public Object result;
    public int label;

    public ResumeContinuation2(r41 outer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the lower bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.Q0(this);
    }
}
