// Stand-in for Compose foundation's caching text classifier (DispatchLambda kind 7): its owner,
// its lock and the cached result.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class CachingClassifier extends ClassifierHolder {
    public Object owner;
    public final Mutex lock = MutexKt.Mutex(false);
    public y33 resultState;
}
