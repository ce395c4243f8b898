// Stand-in for Kotlin's string templates as the shrinker left them (StringBuilder chains
// folded into calls): concat joins, format puts a number between two texts.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A typed amount as a number ("12,5" reads as 12.5); null when it is not one. */
    public static Double parseDouble(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Double.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
