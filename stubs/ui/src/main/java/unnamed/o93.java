// Stand-in for OkHttp's TaskQueue.execute under a shrunk name (TimeoutWatchdog): queue, task name,
// delay, block, mask. Nothing opens an HTTP/2 connection here, so no queue runs it.
package unnamed;

public final class o93 {
    private o93() {
    }

    public static void b(Object queue, String name, long delayNanos, Object block, int mask) {
        throw new UnsupportedOperationException("o93.b (OkHttp's TaskQueue) is not in the stand-in");
    }
}
