/*
 * Captures the arguments of a DatePickerScreen.render call so that Compose can invoke it again
 * with a composer and redraw the screen with the same start and end dates, content, label and
 * style.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickerScreenLambda implements Function2 {
   public final LocalDate startDate;
   public final ValueMapper content;
   public final String label;
   public final ModifierChain style;
   public final LocalDate endDate;
   public final short changedFlags;
   public final byte defaultMask;


   public DatePickerScreenLambda(LocalDate startDate, ValueMapper content, String label, ModifierChain style, LocalDate endDate, int changedFlags, int defaultMask) {
      this.startDate = startDate;
      this.content = content;
      this.label = label;
      this.style = style;
      this.endDate = endDate;
      this.changedFlags = (short)changedFlags;
      this.defaultMask = (byte)defaultMask;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer state = (Composer)arg1;
      ((Integer)arg2).getClass();
      // ORs 1 into the stored changed flags before passing them through updateChangedFlags; the
      // Integer argument is only null-checked.
      int state2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      DatePickerScreen.render(this.startDate, this.content, this.label, this.style, this.endDate, state, state2, this.defaultMask);
      return Unit.INSTANCE;
   }

}
