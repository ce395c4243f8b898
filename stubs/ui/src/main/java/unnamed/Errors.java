// Stand-in for Compose UI's checks (Compose UI's pointer hit-testing, as NodeTraversal walks it). Only what the
// files call, so they compile; the stand-in composer hit-tests nothing.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** Kotlin's require(...) { message } failing. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check / error failing with message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
