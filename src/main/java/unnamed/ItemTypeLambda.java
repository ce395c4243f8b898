package unnamed;

import java.util.List;

/** items' content type by index (kind 10: every day of sessions is one type). */
public final class ItemTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final byte kind;

    public ItemTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return "day";
    }
}
