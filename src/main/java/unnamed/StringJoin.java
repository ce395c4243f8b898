/*
 * Builds strings by plain concatenation: join appends each part's string form in order, and the
 * two wrap methods put a value between a prefix and a suffix.
 */
package unnamed;

/** String concatenations under the names the screens call them by. */
public final class StringJoin {
    private StringJoin() {
    }

    /**
     * With no parts this returns the empty string, and a null part appends as "null".
     */
    public static String join(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
