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

    /** plus(elements): a new list with both. */
    public static List E0(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** sorted() of comparable values. */
    public static List I0(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted((Iterable<Comparable>) items);
    }

    /** toList(). */
    public static List N0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** first(). */
    public static Object t0(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** last(). */
    public static Object A0(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** joinToString(separator, prefix, postfix, transform). */
    public static String z0(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return Lists.joinToString(items, separator, prefix == null ? "" : prefix.toString(), postfix == null ? "" : postfix.toString(), transform, mask);
    }
}
