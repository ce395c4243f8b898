// Stand-in for Kotlin collections under a shrunk name: k0 is addAll(elements) onto a collection.
package unnamed;

import java.util.Collection;

public final class fz {
    private fz() {
    }

    /** destination.addAll(elements), as Kotlin's addAll(Iterable) with the arguments swapped. */
    public static boolean k0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
