// Stand-in for the Kotlin standard library's collection functions as TrackerUtils calls them
// (kotlin.collections.CollectionsKt under a shrunk name, with R8's one-argument dropLast).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** list + element, as a new list. */
    public static ArrayList plus(Collection list, Object element) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    /** list + other, as a new list. */
    public static ArrayList plusAll(Collection list, Collection other) {
        ArrayList result = new ArrayList(list.size() + other.size());
        result.addAll(list);
        result.addAll(other);
        return result;
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The list without its last element. */
    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
