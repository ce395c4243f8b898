// Stand-in for Kotlin's StringsKt.removePrefix and isBlank under a shrunk name.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
