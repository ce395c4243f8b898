package unnamed;

import java.util.List;

/** items' key by index (kind 24): the key function of the item at that index. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;
    public final byte kind;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get((Integer) index));
    }
}
