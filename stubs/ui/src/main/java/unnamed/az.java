// Stand-in for Kotlin's collection functions under a shrunk name (used by the screens).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class az {
    private az() {
    }

    /** sortedWith(comparator). */
    public static List J0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
