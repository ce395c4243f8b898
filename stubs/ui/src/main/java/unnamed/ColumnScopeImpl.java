// Stand-in for Compose foundation's ColumnScopeInstance under a shrunk name: the scope a column's
// content gets, with its weight modifier.
package unnamed;

public final class ColumnScopeImpl implements LayoutScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** Modifier.weight(1f, fill). */
    public ModifierChain fillWeight(boolean fill) {
        return new LayoutWeight(1f, fill);
    }
}
