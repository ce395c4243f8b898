// Stand-in for Compose foundation's LazyListState internals under a shrunk name: what ScopeHolder
// (first commit) wraps. Plain views scroll by themselves, so it holds nothing.
package unnamed;

public interface ScopeOwner {
    ScopeOwner NONE = new ScopeOwner() {
    };
}
