package unnamed;

/** kind 13: saves a navigation controller's back stack (its saver's save half). */
public final class DestinationBuilder implements kx0 {
    public final byte kind;

    public DestinationBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((ez1) navController).b.saveState();
    }
}
