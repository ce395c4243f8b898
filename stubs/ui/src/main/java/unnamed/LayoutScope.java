// Stand-in for Compose foundation's BoxScope under a shrunk name; see BoxScopeImpl.
package unnamed;

public interface LayoutScope extends Scope {
}
