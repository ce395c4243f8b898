// Stand-in for Kotlin's ContinuationImpl as createCoroutineFromSuspendFunction wraps a completion
// with its context (ComposeUtils.invokeWithContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextContinuationWrapper extends BaseContinuation {
    public final CoroutineContext context;

    public ContextContinuationWrapper(BasicContinuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }
}
