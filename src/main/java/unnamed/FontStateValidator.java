/*
 * Zero-argument check on a shared FontState. It throws the exception built by Strings.illegalState
 * when state.resolved is null, and otherwise returns ao3.a.
 */
package unnamed;

public final class FontStateValidator implements vw0 {

   public final FontState state;
   public final byte switchingField;

   public FontStateValidator(FontState state, byte switchingField) {
      this.switchingField = switchingField;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      FontState state = this.state;
      // Both branches run the identical null check, so switchingField does not change the outcome.
      switch (this.switchingField) {
         case 0:
            if (state.resolved == null) {
               throw Strings.illegalState("Font resolution state is not set.");
            }
            return ao3.a;
         default:
            if (state.resolved == null) {
               throw Strings.illegalState("Font resolution state is not set.");
            }
            return ao3.a;
      }
   }
}
