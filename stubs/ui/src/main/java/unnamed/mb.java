// Stand-in for the task OkHttp's Http2Connection schedules to send a degraded ping (a merged lambda
// under a shrunk name, kind 24 in TimeoutWatchdog): its target and kind only.
package unnamed;

public final class mb {
    public final Object target;
    public final byte kind;

    public mb(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
