// Stand-in for Kotlin's createCoroutineUnintercepted continuation with a context (ComposeUtils);
// see RestrictedLambdaContinuation.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Reports the context it was built with; the superclass gets the receiver before the block.
 */
public final class ContextLambdaContinuation extends RestrictedLambdaContinuation {
    public final CoroutineContext context;

    public ContextLambdaContinuation(BasicContinuation completion, CoroutineContext context, Func2 block, Object receiver) {
        super(completion, receiver, block);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }
}
