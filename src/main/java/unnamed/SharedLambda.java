package unnamed;

/**
 * A semantics block (kind 20: the top bar's title row is one heading); a plain view keeps none of it.
 * Kind 29 is detectTapAndPress' press job (PipelineRunContinuation): onPress with the tracker and the
 * down change; its body is not in the first commit.
 */
public final class SharedLambda implements SuspendFunction1, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SharedLambda(byte kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public SharedLambda(Object first, Object second, Object third, Object completion, int kind) {
        this.kind = (byte) kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SharedLambda kind " + this.kind + " is not in the stand-in");
    }
}
