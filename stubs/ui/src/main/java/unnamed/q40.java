// Stand-in for a pending step in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 1) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class q40 {
    public void m() {
    }
}
