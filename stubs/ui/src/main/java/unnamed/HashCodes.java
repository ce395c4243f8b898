// Stand-in for the generated hashCode step of a data class with a packed (ULong) field:
// hash * factor plus the field's hash.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
