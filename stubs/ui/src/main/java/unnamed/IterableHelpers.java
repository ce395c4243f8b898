// Stand-in for Kotlin's collectionSizeOrDefault (kotlin.collections) under a shrunk name.
package unnamed;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
