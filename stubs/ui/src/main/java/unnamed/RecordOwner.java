// Stand-in for the flow operator the first commit's FlowCollectContinuation runs for (a
// kotlinx.coroutines flow operator; origin unclear): its transform and its upstream flow, each
// called with the continuation passed in (as a
// plain argument: the Kotlin caller passes its own frame).
package unnamed;

public final class RecordOwner {
    public final Transform transform;
    public final Upstream upstream;

    public RecordOwner(Transform transform, Upstream upstream) {
        this.transform = transform;
        this.upstream = upstream;
    }

    /** The operator's transform: what it does with one value. */
    public interface Transform {
        Object call(ValueCollector collector, Object value, Object continuation);
    }

    /** The flow the operator collects. */
    public interface Upstream {
        Object collect(Object collector, Object continuation);
    }
}
