// Stand-in for kotlinx.coroutines' AbortFlowException (flow internals): thrown by a collector (f, its
// owner) to stop collecting early; SuspendBlock kind 4 swallows only its own.
package unnamed;

import java.util.concurrent.CancellationException;

public final class d extends CancellationException {
    public final Object f;

    public d(Object f) {
        super("Flow was aborted, no more elements needed");
        this.f = f;
    }
}
