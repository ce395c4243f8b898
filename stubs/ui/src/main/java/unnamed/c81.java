// Stand-in for Compose's InfiniteTransition float animation under a shrunk name: h holds the
// value, which the stand-in keeps at its start (nothing animates in plain views).
package unnamed;

public final class c81 {
    public final SnapshotState h;

    public c81(float value) {
        this.h = iz2.n(value);
    }
}
