// Stand-in for kotlinx.coroutines' MutexImpl as a select clause releases it (DispatchingLambda kind
// 5): the owner it records and unlock.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class Mutex {
    public static final AtomicReferenceFieldUpdater<Mutex, Object> ownerUpdater = AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");

    public volatile Object owner;
    public volatile boolean locked;

    public void unlock(Object owner) {
        this.locked = false;
    }
}
