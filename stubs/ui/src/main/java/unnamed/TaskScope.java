// Stand-in for kotlinx.coroutines' CoroutineScope under another shrunk name (f90 is one).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
