// Stand-in for Kotlin's EmptyCoroutineContext under a shrunk name: f is the served one.
package unnamed;

public final class go0 {
    public static final kotlin.coroutines.EmptyCoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private go0() {
    }
}
