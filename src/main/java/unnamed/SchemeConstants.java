/*
 * Republishes the three SchemeColor constants under scheme names, as static fields set once when
 * the class loads.
 */
package unnamed;

public abstract class SchemeConstants {
   public static final SchemeColor PRIMARY_SCHEME;
   public static final SchemeColor SECONDARY_SCHEME;
   public static final SchemeColor TERTIARY_SCHEME;


   static {
      PRIMARY_SCHEME = SchemeColor.PRIMARY;
      SECONDARY_SCHEME = SchemeColor.SECONDARY;
      TERTIARY_SCHEME = SchemeColor.TERTIARY;
   }
}
