// Stand-in for kotlinx.coroutines' MutableSharedFlow as NavController keeps its current entry
// (currentBackStackEntryFlow's source, shrunk name): replays the latest entry to a new collector.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class px2 {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public final boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }
}
