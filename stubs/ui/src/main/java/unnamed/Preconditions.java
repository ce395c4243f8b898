// Stand-in for Kotlin's require/check failures as the shrunk screens call them.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** requireNotNull / require failing with message. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) { message } failing. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check / error failing with message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) under another shrunk name. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** check(...) failing, under the name ComposeUtils calls it by. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
