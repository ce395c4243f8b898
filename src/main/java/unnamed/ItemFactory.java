package unnamed;

/** A list element's key (TaskActionLambda kind 4): the element itself. */
public final class ItemFactory implements gx0 {
    public final byte kind;

    public ItemFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item) {
        return item;
    }

    @Override
    public Object invoke(Object item) {
        return e(item);
    }
}
