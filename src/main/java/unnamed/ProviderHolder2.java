package unnamed;

public abstract class ProviderHolder2 {
   public static final ComposableFunction MAIN_PROVIDER;

   static {
      ComposableBody body = ComposableBody.INSTANCE;
      // The body's arity is checked against 3 before it is published.
      DatePickerScreen.checkArity(3, body);
      MAIN_PROVIDER = body;
   }
}
