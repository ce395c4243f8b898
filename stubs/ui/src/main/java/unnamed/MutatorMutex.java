// Stand-in for Compose foundation's MutatorMutex internals (the copy of mutate() the files carry
// calls them): the mutator in charge, and the lock its bodies run under.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutatorMutex {
    public final AtomicReference<MutationAction> ref = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);
}
