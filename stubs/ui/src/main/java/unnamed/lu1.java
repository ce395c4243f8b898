// Stand-in for the owner's modifier node manager in Compose's or a library's internals under a
// shrunk name, as ActionDispatcher (case 6) reads it. No screen makes one; it holds what that case
// names.
package unnamed;

public class lu1 {
    public boolean f;

    public yw1 b;

    public yw1 c;

    public yw1 d;

    public yw1 e;

    public static void b(ju1 node, lg2 scope, java.util.HashSet toUpdate) {
    }
}
