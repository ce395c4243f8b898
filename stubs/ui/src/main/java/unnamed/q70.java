// Stand-in for kotlinx.coroutines' CoroutineScope under a shrunk name, as DefaultConfig makes one
// (g70.a) for the pager's empty layout info: it wraps a served scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class q70 implements CoroutineScope {
    public final CoroutineScope scope;

    public q70(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
