/*
 * Exposes the ComposableBody singleton as MAIN_PROVIDER, checked at class load as a function
 * taking three arguments.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public abstract class ProviderHolder2 {
   public static final ComposableFunction MAIN_PROVIDER;

   static {
      ComposableBody body = ComposableBody.INSTANCE;
      TypeIntrinsics.beforeCheckcastToFunctionOfArity(body, 3);
      MAIN_PROVIDER = body;
   }
}
