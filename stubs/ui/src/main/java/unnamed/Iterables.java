// Stand-in for Kotlin's collectionSizeOrDefault (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
