// Stand-in for Kotlin's closeFinally (b closes a Closeable) in Compose's or a library's internals
// under a shrunk name, as ActionDispatcher (case 15, 16) reads it. No screen makes one; it holds
// what that case names.
package unnamed;

public class xx3 {
    public static void b(Object resource) {
        if (resource instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) resource).close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
