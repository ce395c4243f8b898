/*
 * Reads fling values once at class load: the platform scroll friction and ln 0.78 / ln 0.9 ≈
 * 2.358, with that value minus one ≈ 1.358.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
   public static final float scrollFriction;
   public static final double decelerationRate;
   public static final double flingDecelerationOffset;


   static {
      scrollFriction = ViewConfiguration.getScrollFriction();
      decelerationRate = Math.log(0.78D) / Math.log(0.9D);
      flingDecelerationOffset = decelerationRate - 1.0D;
   }
}
