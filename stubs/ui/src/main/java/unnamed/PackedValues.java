// Stand-in for Compose's ULong equality of two packed values (Color.equals).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
