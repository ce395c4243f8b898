package unnamed;

/** "Fix this session"'s end moved on the timeline (kind 7): it becomes the session's end, and the error goes. */
public final class NoteLambda implements Function1 {
    public final MutableValue end;
    public final MutableValue error;
    public final byte kind;

    public NoteLambda(MutableValue end, MutableValue error, byte kind) {
        this.end = end;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.end.setValue(value);
        this.error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
