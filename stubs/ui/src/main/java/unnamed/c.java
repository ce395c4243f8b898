// Stand-in for Kotlin's exception helpers under a shrunk name: s throws for an empty collection
// (first(), max() ...), t for a failed require.
package unnamed;

import java.util.NoSuchElementException;

public final class c {
    private c() {
    }

    /** The alignment an Arrangement.spacedBy of a column puts its children to (kind 1: centered). */
    public c(byte kind) {
    }

    public static void s() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void t(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message + value), as Compose's snapshot helpers raise it. */
    public static Object m(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    /** Kotlin's error(message). */
    public static Object p(String message) {
        throw new IllegalStateException(message);
    }
}
