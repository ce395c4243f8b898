// Stand-in for the Compose foundation text holder RecordUploadContinuation writes from (the class is
// not known beyond what that coroutine calls): prepare runs before the pending write is read,
// pendingWrite gives (text, range box) or null, writer is where the text goes, finished is set once
// the write is done. Its own code is not in the first commit.
package unnamed;

import kotlin.Pair;

public abstract class RecordHolder {
    public WriteTarget writer;
    public boolean finished;

    /** Suspends (with the caller's continuation) until the holder is ready. */
    public abstract Object prepare(Object continuation);

    public abstract Pair<Object, Object> pendingWrite();
}
