package unnamed;

/** A tap that hands an item to a callback: kind 0, an option list's row giving its key. */
public final class ItemAction implements ActionProvider {
    public final byte kind;
    public final SuspendFunction1 callback;
    public final Object item;

    public ItemAction(byte kind, SuspendFunction1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object run() {
        this.callback.invoke(this.item);
        return ao3.a;
    }
}
