// Stand-in for a data class's hashCode step for a boolean under an invented name:
// (hash + value.hashCode()) * multiplier.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
