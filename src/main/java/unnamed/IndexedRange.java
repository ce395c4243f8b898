/*
 * Immutable run of items from an ItemSource, checked on construction: startIndex must be at least
 * 0 and size at least 1, so a size of 0 or a startIndex of -1 is rejected through Preconditions.
 */
package unnamed;

public final class IndexedRange {
   public final int startIndex;
   public final int size;
   public final ItemSource source;

   public IndexedRange(int startIndex, int size, ItemSource iterable) {
      super();
      this.startIndex = startIndex;
      this.size = size;
      this.source = iterable;
      if(this.startIndex < 0) {
         Preconditions.throwIllegalArgument("startIndex should be >= 0");
      }

      if(this.size > 0) {
         return;
      }

      Preconditions.throwIllegalArgument("size should be > 0");
   }
}
