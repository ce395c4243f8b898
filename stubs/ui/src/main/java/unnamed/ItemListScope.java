// Stand-in for Compose foundation's LazyListScope as the screens fill a lazy list: item and items
// add entries; the list composes them all (see LazyItems).
package unnamed;

public interface ItemListScope extends ContentScope {
    /** items(count, key, contentType, itemContent): itemContent takes (item scope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): content takes (item scope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** LazyListScope.item$default(scope, key, content, mask). */
    static void item(Object scope, Object key, Object content, int mask) {
        ((ItemListScope) scope).item(key, null, content);
    }
}
