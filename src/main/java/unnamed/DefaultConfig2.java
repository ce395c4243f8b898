/*
 * Holds one shared RenderOptions, built once in a static initializer from Defaults.INSTANCE.
 */
package unnamed;

public abstract class DefaultConfig2 {

   public static final RenderOptions DEFAULT_OPTIONS;


   static {
      Defaults defaults = Defaults.INSTANCE;
      DEFAULT_OPTIONS = new RenderOptions(-91331245, false, defaults);
   }
}
