/*
 * Keeps bit flags in an AtomicFlags integer so that threads can test and set bits without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BitFlags implements StateHolder {
    public final AtomicInteger flags = new AtomicInteger(0);

    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    // Sets the bits atomically unless any of them is already set.
    public final void addFlag(int flag) {
        AtomicInteger atomicInt;
        int current;
        // Retries only when compareAndSet loses a race. Flags 0b0001 with flag 0b0110 become
        // 0b0111, but flag 0b0011 changes nothing because bit 0 is already set.
        do {
            atomicInt = this.flags;
            current = atomicInt.get();
        } while ((current & flag) == 0 && !atomicInt.compareAndSet(current, current | flag));
    }
}
