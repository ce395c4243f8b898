/*
 * Wraps one int as a value type. Two instances are equal exactly when their ints match, hashCode
 * agrees with that, and toString prints ContentScale(value=N).
 */
package unnamed;

public final class ContentScale {
   public final int value;

   public ContentScale(int value) {
      this.value = value;
   }

   public static String toDisplayString(int value) {
      return "ContentScale(value=" + value + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ContentScale) {
         int otherValue = ((ContentScale) other).value;
         if (this.value == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(value);
   }

   @Override
   public final String toString() {
      return toDisplayString(value);
   }
}
