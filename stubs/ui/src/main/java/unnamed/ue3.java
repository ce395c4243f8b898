// Stand-in for pieces of Material3 the shrinker merged under one name: a LocalColorScheme, g the
// body text style.
package unnamed;

public final class ue3 {
    /** LocalColorScheme. */
    public static final hm0 a = new hm0(a83.LIGHT);
    /** MaterialTheme.typography.bodyLarge (Text takes size and weight as arguments). */
    public static final pe3 g = pe3.DEFAULT;

    private ue3() {
    }

    /** MaterialTheme.typography.labelSmall (Text takes size and weight as arguments). */
    public static final pe3 h = pe3.DEFAULT;

    /** The packed Compose color of a hex color (the app's color parsing, which the shrinker put here). */
    public static long b(String hex) {
        return ThemeColors.parseColor(hex);
    }
}
