// Stand-in for Compose foundation's LazyListScope under another shrunk name (ItemListScope is one;
// LazyItems fills it): item$default as a static call.
package unnamed;

public interface EffectScope extends ItemListScope {
    /** LazyListScope.item$default(scope, key, content, mask). */
    static void item(Object scope, Object key, Object content, int mask) {
        ((ItemListScope) scope).item(key, null, content);
    }
}
