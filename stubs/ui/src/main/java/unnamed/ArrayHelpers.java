// Stand-in for Kotlin's ArraysKt.toSet under a shrunk name.
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.Set toSet(Object[] items) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(items));
    }

    /** Kotlin's IntArray.contains. */
    public static boolean contains(int[] items, int item) {
        for (int each : items) {
            if (each == item) {
                return true;
            }
        }
        return false;
    }
}
