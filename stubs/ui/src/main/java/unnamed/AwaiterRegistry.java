// Stand-in for Compose runtime's BroadcastFrameClock awaiter list as the first commit's
// FrameDispatcher registers with it: the first awaiter after none calls onNewAwaiters; the handle
// takes its awaiter out again.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DisposableHandle;

public final class AwaiterRegistry {
    public final byte kind;
    public final Object lock = new Object();
    public final ArrayList<FrameAwaiter> awaiters = new ArrayList<>();

    public AwaiterRegistry(byte kind) {
        this.kind = kind;
    }

    public final DisposableHandle register(FrameAwaiter awaiter, Function0 onNewAwaiters) {
        boolean first;
        synchronized (this.lock) {
            first = this.awaiters.isEmpty();
            this.awaiters.add(awaiter);
        }
        if (first) {
            onNewAwaiters.invoke();
        }
        return () -> {
            synchronized (this.lock) {
                this.awaiters.remove(awaiter);
            }
        };
    }
}
