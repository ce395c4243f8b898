// Stand-in for Compose foundation's LazyListScope under another shrunk name; see ItemListScope.
package unnamed;

public interface ContentScope {
    /** LazyListScope.item$default(scope, key, content, mask). */
    static void addItem(Object scope, Object key, Object content, int mask) {
        ((ItemListScope) scope).item(key, null, content);
    }

    /** The column scope the option list hands its footer (ColumnScopeInstance). */
    Object INSTANCE = ReceiverScope.INSTANCE;
}
