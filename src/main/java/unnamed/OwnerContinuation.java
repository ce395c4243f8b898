package unnamed;

/**
 * Carries the owner's state between suspensions of owner.execute.
 */
public final class OwnerContinuation extends ContinuationImpl {
    public final Owner owner;
    public int label;
    public Object result;
    public JobHandle job;

    public OwnerContinuation(Owner owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume, so execute continues from the saved
        // label instead of starting over.
        this.label |= 0x80000000;
        return this.owner.execute(this);
    }
}
