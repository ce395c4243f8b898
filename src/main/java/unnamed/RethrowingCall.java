/*
 * run never returns normally. It calls delegate.c() and then throws SentinelException, and the
 * catch rethrows either that exception or whatever c() threw, unchanged and undeclared.
 */
package unnamed;

public final class RethrowingCall extends ShortcutState {
    public final lx1 delegate;

    public RethrowingCall(lx1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        try {
            this.delegate.c();
            throw new SentinelException();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable as-is without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
