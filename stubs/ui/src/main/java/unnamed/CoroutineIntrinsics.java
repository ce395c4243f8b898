// Stand-in for Compose UI's focus helpers (the shrunk toolkit the files call), and
// kotlinx.coroutines' exception hand-off under the same invented name (ThrowableHandler).
package unnamed;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {}

    /** kotlinx.coroutines' handleCoroutineException: the context's handler, else the thread's. */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }

    /** Whether a focus target can take focus; the stand-in's targets can't. */
    public static boolean canFocus(FocusTarget target) {
        return false;
    }
}
