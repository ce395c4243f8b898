// Stand-in for kotlinx.coroutines' runBlocking as the shrunk code calls it from Java: the served
// one declares InterruptedException, which Java would make every caller catch; here an interrupt
// comes out as an IllegalStateException, with the thread's interrupt flag set again.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

public final class Blocking {
    private Blocking() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object run(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
