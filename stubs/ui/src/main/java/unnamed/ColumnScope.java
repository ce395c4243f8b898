// Stand-in for Compose's ColumnScope under its own name: the receiver of a column's content (a plain
// column needs nothing of it).
package unnamed;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
