package unnamed;

/**
 * The tabs' NavHost transitions, kinds 16 to 19 (enter, exit, pop enter, pop exit): none, the
 * destinations change in place.
 */
public final class LambdaProvider implements gx0 {
    public final byte kind;

    public LambdaProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return null;
    }
}
