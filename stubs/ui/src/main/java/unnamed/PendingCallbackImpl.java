// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as the first commit's MultiTaskAction
// resumes it: the continuation it wraps goes on with the value.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingCallbackImpl implements PendingCallback {
    public final Continuation<Object> continuation;

    public PendingCallbackImpl(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public final void resume(Object value) {
        this.continuation.resumeWith(value);
    }
}
