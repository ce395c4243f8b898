// Stand-in for a composition local in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 23) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class g72 {
    public static final Object a = new Object();
}
