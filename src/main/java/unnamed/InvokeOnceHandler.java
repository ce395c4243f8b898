/*
 * Cancellation handler that passes the cause to a Function1 at most once. invoke flips an int
 * field from 0 to 1 with an Unsafe compare-and-swap, and only the call that wins the swap runs the
 * handler. The field offset is looked up once, when the class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InvokeOnceHandler extends HandlerNode {
   public static final long invokedOffset;
   public final Function1 handler;
   // Only accessed through its offset, looked up by name below.
   private volatile int _invoked$volatile;

   @Override
   public final boolean isOnCancelling() {
      return true;
   }

   @Override
   public final void invoke(Throwable cause) {
      // Any later or concurrent call finds 1 already stored, loses the swap and returns without
      // calling the handler.
      if(PlatformHandle.unsafe.compareAndSwapInt(this, InvokeOnceHandler.invokedOffset, 0, 1)) {
         this.handler.invoke(cause);
      }

   }

   public InvokeOnceHandler(Function1 handler) {
      this.handler = handler;
   }

   static {
      try {
         // If the field lookup fails, the throwable leaves class initialization unchanged.
         invokedOffset = PlatformHandle.unsafe.objectFieldOffset(InvokeOnceHandler.class.getDeclaredField("_invoked$volatile"));
      } catch (Throwable cause) {
         throw sneakyThrow(cause);
      }

   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
