// Stand-in for Compose's precondition helpers in Compose's or a library's internals under a shrunk
// name, as ActionDispatcher (case 4) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class td2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
