// Stand-in for Kotlin's CollectionsKt list functions under a shrunk name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List toMutableList(List items) {
        return new ArrayList<>(items);
    }

    public static Object lastOrNull(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public static Object first(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** drop(1). */
    public static List dropFirst(List items) {
        // Kotlin's drop returns read-only lists when zero or one item remains; this stub always
        // returns a new ArrayList.
        return items.isEmpty() ? new ArrayList<>() : new ArrayList<>(items.subList(1, items.size()));
    }

    public static List plus(List a, List b) {
        List all = new ArrayList<>(a);
        all.addAll(b);
        return all;
    }
}
