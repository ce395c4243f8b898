/*
 * A scope coroutine that routes its result through a decision flag, read and swapped via oj.a at
 * an offset found once at class load. If the flag is still 0, the result is only recorded. If the
 * flag is 1, the intercepted uCont is resumed directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class ResumableContinuation extends ScopeCoroutine {
    public static final long decisionOffset;

    private volatile int _decision$volatile;

    static {
        try {
            // Any reflection failure escapes unchanged through rethrow.
            decisionOffset = oj.a.objectFieldOffset(ResumableContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    public ResumableContinuation(Continuation continuation, v80 context) {
        super(context, continuation);
    }

    @Override
    public final void afterCompletion(Object state) {
        // Completion and resume share one path, so both obey the same flag.
        afterResume(state);
    }

    @Override
    public final void afterResume(Object state) {
        while (true) {
            int decision = oj.a.getIntVolatile(this, decisionOffset);
            switch (decision) {
                case 0: {
                    // Nothing decided yet: record the resume as state 2 and let the caller pick it up
                    if (oj.a.compareAndSwapInt(this, decisionOffset, 0, 2)) {
                        return;
                    }
                    // A failed swap means the flag changed first, so break leaves the switch and
                    // the loop rereads it.
                    break;
                }
                case 1: {
                    // In state 1 the result goes straight through resumeCancellableWith instead of being recorded.
                    DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(state, uCont));
                    return;
                }
                default: {
                    // Any value besides 0 or 1, such as the 2 written above, means a result
                    // already arrived.
                    Checks.fail("Already resumed");
                    return;
                }
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
