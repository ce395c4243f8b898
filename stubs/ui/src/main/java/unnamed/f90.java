// Stand-in for kotlinx.coroutines' CoroutineScope under its shrunk name; it is the real
// CoroutineScope, so launch and Kotlin code take it (TaskScope is another name for it).
package unnamed;

public interface f90 extends kotlinx.coroutines.CoroutineScope, TaskScope {
}
