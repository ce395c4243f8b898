// Stand-in for the collector the first commit's FlowCollectContinuation passes its upstream (a
// merged kotlinx.coroutines flow collector lambda; origin unclear): it keeps what it is made with.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CollectTask {
    public final FlowHolder holder;
    public final CoroutineScope scope;
    public final RecordOwner owner;
    public final ValueCollector input;
    public final int kind;

    public CollectTask(FlowHolder holder, CoroutineScope scope, RecordOwner owner, ValueCollector input, int kind) {
        this.holder = holder;
        this.scope = scope;
        this.owner = owner;
        this.input = input;
        this.kind = kind;
    }
}
