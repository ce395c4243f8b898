// Stand-in for Compose foundation's BoxScope under a shrunk name; see BoxScopeImpl.
package unnamed;

public interface LayoutScope extends Scope {

    /** The box's matchParentSize element as the date picker's month page names it: kept only. */
    Object sizeElement = null;
}
