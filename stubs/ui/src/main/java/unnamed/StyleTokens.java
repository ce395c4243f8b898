// Stand-in for Material3's TypeScaleTokens under an invented name (TextStyleDefaults): the type
// scale's font sizes as packed sp TextUnits.
package unnamed;

public final class StyleTokens {
    private StyleTokens() {
    }

    public static final long displayLarge = sp(57f);
    public static final long displayMedium = sp(45f);
    public static final long displaySmall = sp(36f);
    public static final long headlineLarge = sp(32f);
    public static final long headlineMedium = sp(28f);
    public static final long headlineSmall = sp(24f);
    public static final long titleLarge = sp(22f);
    public static final long titleMedium = sp(16f);
    public static final long titleSmall = sp(14f);
    public static final long bodyLarge = sp(16f);
    public static final long bodyMedium = sp(14f);
    public static final long bodySmall = sp(12f);
    public static final long labelLarge = sp(14f);

    /** Compose's TextUnit packing: the unit type (1 = sp) above the float's bits. */
    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
