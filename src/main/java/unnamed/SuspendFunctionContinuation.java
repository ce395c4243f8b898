package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFunctionContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   public SuspendFunctionContinuation(Continuation continuation2) {
      super(continuation2);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks resumption with the sign bit. Whatever await returns, a value or the suspended
      // marker, is passed on.
      this.label |= Integer.MIN_VALUE;
      return SuspendCalls.await(null, null, this);
   }
}
