// Stand-in for Kotlin's coroutine intrinsics under a shrunk name: COROUTINE_SUSPENDED.
package unnamed;

public final class g90 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private g90() {
    }
}
