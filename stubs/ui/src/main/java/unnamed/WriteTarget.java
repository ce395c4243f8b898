// Stand-in for the target RecordUploadContinuation (a Compose foundation text coroutine) writes a
// text and its range to, switching to its dispatchContext for the write. Only what that coroutine
// reads.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class WriteTarget {
    public final CoroutineContext dispatchContext;

    public WriteTarget(CoroutineContext dispatchContext) {
        this.dispatchContext = dispatchContext;
    }
}
