// Stand-in for Kotlin's mapCapacity (kotlin.collections.MapsKt) under a shrunk name: the capacity
// a hash map needs for expectedSize entries.
package unnamed;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
