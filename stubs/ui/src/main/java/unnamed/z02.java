// Stand-in for a module holder in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 9) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class z02 {
    public Object P0() {
        return null;
    }
}
