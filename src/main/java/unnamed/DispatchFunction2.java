/*
 * Turns a stored name, colour and modifier into a two-argument (composer, changed) call that
 * renders one of three text composables. The byte fixed at construction picks the target. Every
 * branch casts the first argument to d40 and builds its flags through ChangedFlags.update from a
 * fixed constant. Every branch returns the same ao3.a value.
 */
package unnamed;

/**
 * One lambda class serves three composables. switchingField picks the target: 0 is Caption, 1 is
 * Subtitle, and any other value is TimerComposablesKt.caption.
 */
public final class DispatchFunction2 implements kx0 {

   public final byte switchingField;
   public final String name;
   public final long color;
   public final ku1 modifier;

   public DispatchFunction2(String name, long color, ku1 modifier, int changed, byte switchingField) {
      this.switchingField = switchingField;
      this.name = name;
      this.color = color;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg,
      Object changedArg) {
      // The changed argument is only cast to Integer, so a non-Integer throws ClassCastException.
      // Its value never reaches the flags.
      switch (this.switchingField) {
         case 0: {
            d40 composer = (d40)composerArg;
            ((Integer)changedArg).intValue();
            int changedFlags = ChangedFlags.update(1);
            LayoutComponents.Caption(this.name, this.color, this.modifier, composer, changedFlags);
            return ao3.a;
         }
         case 1: {
            d40 composer = (d40)composerArg;
            ((Integer)changedArg).intValue();
            // Subtitle is the one branch whose flags come from 385 rather than 1.
            int changedFlags = ChangedFlags.update(385);
            LayoutComponents.Subtitle(this.name, this.color, this.modifier, composer, changedFlags);
            return ao3.a;
         }
         default: {
            d40 composer = (d40)composerArg;
            ((Integer)changedArg).intValue();
            int changedFlags = ChangedFlags.update(1);
            TimerComposablesKt.caption(this.name, this.color, this.modifier, composer, changedFlags);
            return ao3.a;
         }
      }
   }
}
