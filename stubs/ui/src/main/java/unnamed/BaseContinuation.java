// Stand-in for Kotlin's BaseContinuationImpl (ComposeUtils): a continuation that passes its result
// to completion; a suspend lambda overrides create.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class BaseContinuation implements BasicContinuation {
    public final BasicContinuation completion;

    protected BaseContinuation(BasicContinuation completion) {
        this.completion = completion;
    }

    public BasicContinuation create(Object receiver, BasicContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return this.completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.completion.resumeWith(result);
    }
}
