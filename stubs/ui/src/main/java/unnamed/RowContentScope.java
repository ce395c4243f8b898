// Stand-in for Compose's RowScopeInstance under a shrunk name: the scope a row's content gets.
package unnamed;

public final class RowContentScope {
    public static final RowContentScope instance = new RowContentScope();

    private RowContentScope() {
    }
}
