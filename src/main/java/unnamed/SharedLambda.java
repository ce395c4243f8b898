package unnamed;

/** A semantics block (kind 20: the top bar's title row is one heading); a plain view keeps none of it. */
public final class SharedLambda implements SuspendFunction1 {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
