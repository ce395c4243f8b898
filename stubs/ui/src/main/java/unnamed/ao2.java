// Stand-in for a saved state provider in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 20) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class ao2 {
    public jo2 h;
}
