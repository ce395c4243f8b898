// Stand-in for Compose runtime's Latch as the first commit's FrameDispatcher reads it: whether it is
// open, and the continuations waiting for it, under its lock.
package unnamed;

import java.util.ArrayList;

public final class Latch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public final ArrayList<Object> awaiters = new ArrayList<>();
}
