// Stand-in for kotlinx.coroutines' asSharedFlow wrapper (ReadonlySharedFlow, shrunk name): the
// read-only view of a px2. Two views of one flow are equal, as collectAsState keys on it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class wh2 implements Flow<Object> {
    public final px2 source;

    public wh2(px2 source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.source.flow.collect(collector, continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wh2 && ((wh2) other).source == this.source;
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }
}
