// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under a shrunk name.
package unnamed;

public final class CollectionSizes {
    public static int sizeOrDefault(Object items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
