// Stand-in for kotlinx.coroutines' FlowCollector under a shrunk name, as the shrunk coroutine bodies
// call it (StartStopCollector, SuspendBlock): h emits a value with the caller's continuation.
package unnamed;

public interface at0 {
    Object h(Object value, Object completion);
}
