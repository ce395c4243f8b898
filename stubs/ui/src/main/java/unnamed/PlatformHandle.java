// Stand-in for the platform's sun.misc.Unsafe handle the first commit's copy of kotlinx.coroutines
// (InvokeOnceHandler) reads its field offsets and compare-and-swaps through.
package unnamed;

public final class PlatformHandle {
    public static final sun.misc.Unsafe unsafe = oj.a;

    private PlatformHandle() {
    }
}
