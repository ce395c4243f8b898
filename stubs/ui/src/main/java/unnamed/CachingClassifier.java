// Stand-in for Compose foundation's caching text classifier (DispatchLambda kind 7): its owner,
// its lock and the cached result.
package unnamed;

public class CachingClassifier extends ClassifierHolder {
    public Object owner;
    public final Lock lock = new Lock();
    public y33 resultState;

    /** A lock that can be released on behalf of an owner (kotlinx.coroutines' Mutex shape). */
    public static final class Lock extends java.util.concurrent.locks.ReentrantLock {
        public void unlock(Object owner) {
            unlock();
        }
    }
}
