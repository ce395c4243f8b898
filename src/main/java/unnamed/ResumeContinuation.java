package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SuspendLock mutex;

    public final SuspendTask owner;

    public ResumeContinuation(SuspendTask owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering owner.execute. The lower bits still hold
        // the resume state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
