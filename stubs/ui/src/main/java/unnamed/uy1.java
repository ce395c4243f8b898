// Stand-in for a named tag in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 7) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class uy1 {
    public final String a;

    public uy1(String a) {
        this.a = a;
    }
}
