// Stand-in for kotlinx.coroutines' CoroutineScope under another shrunk name (as f90 and
// CoroutineScope are); a composition's scope (CompositionScope) is one.
package unnamed;

public interface LaunchScope extends f90 {
}
