// Stand-in for Kotlin's createCoroutineUnintercepted continuation in the empty context
// (ComposeUtils): resuming it runs block(receiver, completion); a result that isn't
// COROUTINE_SUSPENDED goes straight to completion.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class RestrictedLambdaContinuation implements BasicContinuation {
    public final BasicContinuation completion;
    public final Object receiver;
    public final Func2 block;

    public RestrictedLambdaContinuation(BasicContinuation completion, Object receiver, Func2 block) {
        this.completion = completion;
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public CoroutineContext getContext() {
        return this.completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object value = this.block.invoke(this.receiver, this.completion);
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            this.completion.resumeWith(value);
        }
    }
}
