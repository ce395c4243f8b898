// Stand-in for a node in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 27) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class au2 {
    public Object k;
}
