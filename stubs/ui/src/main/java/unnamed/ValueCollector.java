// Stand-in for the downstream collector of the first commit's FlowCollectContinuation (a
// kotlinx.coroutines FlowCollector; origin unclear); a marker.
package unnamed;

public interface ValueCollector {
}
