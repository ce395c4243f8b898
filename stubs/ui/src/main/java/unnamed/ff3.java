// Stand-in for kotlinx.coroutines' ThrowingCollector (flow internals): a collector that rethrows the
// upstream failure on any emit, given to an onCompletion action after the upstream failed
// (SuspendBlock kind 0).
package unnamed;

public final class ff3 implements at0 {
    public final Throwable e;

    public ff3(Throwable e) {
        this.e = e;
    }

    @Override
    public Object h(Object value, Object completion) {
        throw ff3.<RuntimeException>sneaky(this.e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
