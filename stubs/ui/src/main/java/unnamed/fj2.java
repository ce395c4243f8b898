// Stand-in for a view holding a closeable in Compose's or a library's internals under a shrunk
// name, as ActionDispatcher (case 16) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class fj2 {
    public Object f;
}
