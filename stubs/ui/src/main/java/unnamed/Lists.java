// Stand-in for Kotlin's collection functions under a shrunk name (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static Object last(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static java.util.List reversed(java.util.List list) {
        java.util.ArrayList copy = new java.util.ArrayList(list);
        java.util.Collections.reverse(copy);
        return copy;
    }

    public static java.util.List dropLast(java.util.List list) {
        return new java.util.ArrayList(list.subList(0, Math.max(0, list.size() - 1)));
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with defaults picked by mask. */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator);
            }
            first = false;
            out.append(transform != null ? ((kotlin.jvm.functions.Function1) transform).invoke(item) : String.valueOf(item));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    /** sortedWith(comparator). */
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n). */
    public static java.util.List take(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** Arrangement.Top and Arrangement.Start under the names the More menu reads them by. */
    public static final wi arrangementTop = wi.START;
    public static final wi arrangementStart = wi.START;

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return Modifiers.clickable(modifier, onClick, enabled);
    }
}
