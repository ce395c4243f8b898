package unnamed;

/** A tap that hands a key to a callback: kind 1, a More menu entry giving its route. */
public final class KeyedCallbackLambda implements Action {
    public final OneArgFunction callback;
    public final String key;
    public final byte kind;

    public KeyedCallbackLambda(OneArgFunction callback, String key, byte kind) {
        this.callback = callback;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.callback.invoke(this.key);
        return ao3.a;
    }
}
