// Stand-in for Kotlin collections under a shrunk name: i0 is collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class bz {
    private bz() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int i0(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
