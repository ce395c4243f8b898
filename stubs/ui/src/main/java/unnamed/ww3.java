// Stand-in for WorkManager's WorkerWrapper under its shrunk name, as WorkerWrapperJob (its launch
// coroutine) reaches into it: the worker's job (m), the work database (h) and runWorker (e). The
// served work-runtime keeps all three private.
package unnamed;

import androidx.work.impl.WorkDatabase;

import kotlinx.coroutines.CompletableJob;

public final class ww3 {
    public final CompletableJob m;
    public final WorkDatabase h;

    public ww3(CompletableJob m, WorkDatabase h) {
        this.m = m;
        this.h = h;
    }

    /** runWorker(continuation): starts the ListenableWorker and awaits its result; its body is not in the first commit. */
    public Object e(Object continuation) {
        throw new UnsupportedOperationException("WorkerWrapper.runWorker is not in the first commit");
    }
}
