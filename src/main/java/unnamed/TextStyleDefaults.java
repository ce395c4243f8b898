/*
 * Holds thirteen text style values as static long constants: large, medium and small for display,
 * headline, title and body, plus labelLarge. Each is copied once from the matching StyleTokens
 * field when this class is initialized. The class is abstract and has no instance members.
 */
package unnamed;

public abstract class TextStyleDefaults {

    public static final long displayLarge;
    public static final long displayMedium;
    public static final long displaySmall;
    public static final long headlineLarge;
    public static final long headlineMedium;
    public static final long headlineSmall;
    public static final long titleLarge;
    public static final long titleMedium;
    public static final long titleSmall;
    public static final long bodyLarge;
    public static final long bodyMedium;
    public static final long bodySmall;
    public static final long labelLarge;

    static {
        // The copies are taken once during class initialization and stay fixed afterwards.
        displayLarge   = StyleTokens.displayLarge;
        displayMedium  = StyleTokens.displayMedium;
        displaySmall   = StyleTokens.displaySmall;
        headlineLarge  = StyleTokens.headlineLarge;
        headlineMedium = StyleTokens.headlineMedium;
        headlineSmall  = StyleTokens.headlineSmall;
        titleLarge     = StyleTokens.titleLarge;
        titleMedium    = StyleTokens.titleMedium;
        titleSmall     = StyleTokens.titleSmall;
        bodyLarge      = StyleTokens.bodyLarge;
        bodyMedium     = StyleTokens.bodyMedium;
        bodySmall      = StyleTokens.bodySmall;
        labelLarge     = StyleTokens.labelLarge;
    }
}
