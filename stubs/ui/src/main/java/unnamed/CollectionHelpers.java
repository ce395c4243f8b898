// Stand-in for Kotlin's CollectionsKt.contains and joinToString under a shrunk name.
package unnamed;

/**
 * Holds Kotlin collection helpers. contains always walks the items with Objects.equals, whereas
 * Kotlin asks a Collection's own contains.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static boolean contains(Iterable items, Object item) {
        for (Object each : items) {
            if (java.util.Objects.equals(each, item)) {
                return true;
            }
        }
        return false;
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return Lists.joinToString(items, separator, prefix == null ? "" : prefix.toString(), postfix == null ? "" : postfix.toString(), transform, mask);
    }

    /** Kotlin's MutableList.removeAll(predicate). */
    public static boolean removeAllMatching(java.util.List items, Func1 predicate) {
        return items.removeIf(item -> Boolean.TRUE.equals(predicate.invoke(item)));
    }
}
