/*
 * w subclass whose T hands every throwable to CoroutineIntrinsics.handleException along with h,
 * and always reports it handled by returning true.
 */
package unnamed;

public class ThrowableHandler extends w {
    public ThrowableHandler(v80 context, boolean z) {
        super(context, z);
    }

    @Override
    public final boolean T(Throwable th) {
        CoroutineIntrinsics.handleException(h, th);
        return true;
    }
}
