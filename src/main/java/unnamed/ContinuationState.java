/*
 * Holds the state of one suspend call into fi.d. The fields keep locals across suspension points.
 * invokeSuspend records the resumed result, marks the frame as resumed, and re-enters fi.d with
 * this same frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ContinuationState extends ContinuationImpl {
    public fi first;
    public fi second;
    public List list;
    public int index;
    public int count;
    public Object result;
    public int labelBits;
    public final fi owner;

    public ContinuationState(fi owner, ContinuationImpl resumeWith) {
        super(resumeWith);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit lets fi.d tell a resumed frame from a first call.
        this.labelBits |= Integer.MIN_VALUE;
        return fi.d(this.owner, null, this);
    }
}
