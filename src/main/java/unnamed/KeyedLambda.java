package unnamed;

/** Route bodies' navigation (kinds 2, 4, 5): opens the route given, on navController. */
public final class KeyedLambda implements ValueCallback {
    public final KeyWrapper navController;
    public final byte kind;

    public KeyedLambda(KeyWrapper navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        ((ez1) this.navController).navigate((String) route);
        return ao3.a;
    }
}
