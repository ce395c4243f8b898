package unnamed;

/**
 * The item formatter DeferredAction's case 18 joins a list with (kind 7). Only that case names it,
 * and nothing in the first commit makes one: the item's own text.
 */
public final class ItemFormatter implements gx0 {
    public final byte kind;

    public ItemFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
