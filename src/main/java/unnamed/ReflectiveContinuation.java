/*
 * Continuation that records the value it is resumed with and hands control back to
 * ReflectiveInvoker.resume, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.lang.reflect.InvocationTargetException;

/**
 * Continuation for the suspending call on {@link ReflectiveInvoker}.
 */
public final class ReflectiveContinuation extends ContinuationImpl {

    public final ReflectiveInvoker owner;
    public int label;
    public Object result;
    public Class<?> targetClass;

    public ReflectiveContinuation(ReflectiveInvoker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label and keeps the lower bits unchanged before resume receives
        // this object.
        this.label  = (label | Integer.MIN_VALUE);
        return owner.resume(null, this);
    }
}
