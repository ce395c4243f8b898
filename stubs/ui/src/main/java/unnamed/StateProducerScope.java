// Stand-in for Compose's ProduceStateScope (produceState's producer runs in it); see bz2.C.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context of the effect, and value, which sets the produced state. */
public final class StateProducerScope implements kotlinx.coroutines.CoroutineScope {
    public final ObservableState state;
    private final CoroutineContext context;

    public StateProducerScope(ObservableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    public Object getValue() {
        return ((mx1) this.state).getValue();
    }

    public void setValue(Object value) {
        ((mx1) this.state).setValue(value);
    }
}
