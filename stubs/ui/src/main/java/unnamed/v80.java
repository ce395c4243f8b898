// Stand-in for Kotlin's CoroutineContext under a shrunk name (ThrowableHandler, ResumableContinuation,
// SuspendContinuation3).
package unnamed;

public interface v80 extends kotlin.coroutines.CoroutineContext {
}
