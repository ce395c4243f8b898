// Stand-in for kotlinx.coroutines' CoroutineScope under another shrunk name (as f90 and TaskScope
// are); a composition's scope (CompositionScope) is one.
package unnamed;

public interface CoroutineScope extends f90, LaunchScope {
}
