// Stand-in for a data class's hashCode step for a boolean under a shrunk name:
// (hash + value.hashCode()) * multiplier.
package unnamed;

public final class uw1 {
    private uw1() {
    }

    /** The same step for a long: (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** a + b (string concatenation). */
    public static String h(String a, String b) {
        return a + b;
    }

    /** prefix + n + suffix. */
    public static String f(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
