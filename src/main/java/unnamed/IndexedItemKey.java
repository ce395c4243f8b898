package unnamed;

import java.util.List;

/** items(...)'s key: the selector's key of the item at the index. */
public final class IndexedItemKey implements gx0 {
    public final gx0 selector;
    public final List items;
    public final byte kind;

    public IndexedItemKey(gx0 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object e(Object index) {
        return this.selector.e(this.items.get((Integer) index));
    }
}
