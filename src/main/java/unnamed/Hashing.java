/*
 * Provides hash steps that each add one value's hash to a running total and then multiply by a
 * factor. Chaining these calls builds a combined hash.
 */
package unnamed;

/** The steps that the generated hashCode methods share: add a field's hash, then multiply. */
public final class Hashing {
    private Hashing() {}

    public static int mixString(int acc, int factor, String value) {
        // Example: acc 1, factor 31, "a" gives (1 + 97) × 31 = 3038. A null value throws, and the
        // int arithmetic wraps on overflow.
        return (acc + value.hashCode()) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixHash(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int mixHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
