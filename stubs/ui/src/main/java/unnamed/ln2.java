// Stand-in for kotlinx.coroutines' SafeCollector (flow internals), as the onStart / onCompletion
// operators (SuspendBlock kinds 0 and 1) wrap the downstream collector in it: emits go to the
// collector; the context checks of the real one are not made here, and releaseIntercepted has
// nothing to release.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ln2 implements at0 {
    public final at0 collector;
    public final CoroutineContext context;

    public ln2(at0 collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    @Override
    public Object h(Object value, Object completion) {
        return this.collector.h(value, completion);
    }

    public void releaseIntercepted() {
    }
}
