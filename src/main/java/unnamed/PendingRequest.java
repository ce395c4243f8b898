/*
 * Pairs an ExclusiveRequest with its continuation as a value. Equality compares the requests
 * through TimerComposablesKt.areEqual and the continuations by identity.
 */
package unnamed;

public final class PendingRequest {

   public final ExclusiveRequest request;
   public final ut continuation;

   public PendingRequest(ExclusiveRequest request, ut continuation) {
      this.request = request;
      this.continuation = continuation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && PendingRequest.class == other.getClass()) {
         PendingRequest that = (PendingRequest)other;
         return TimerComposablesKt.areEqual(this.request, that.request) && this.continuation == that.continuation;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here. Example: request hash 2 and continuation hash 5 give
      // 2*31+5 = 67.
      return this.continuation.hashCode() + this.request.hashCode() * 31;
   }
}
