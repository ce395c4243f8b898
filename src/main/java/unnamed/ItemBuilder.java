package unnamed;

import java.util.List;

/** items(list, key)'s key by index: the key of the element at that index (TaskActionLambda kind 4). */
public final class ItemBuilder implements gx0 {
    public final gx0 key;
    public final List items;
    public final byte kind;

    public ItemBuilder(gx0 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object e(Object index) {
        return this.key.e(this.items.get((Integer) index));
    }

    @Override
    public Object invoke(Object index) {
        return e(index);
    }
}
