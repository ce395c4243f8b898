// Stand-in for a system holder in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 29) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class by2 {
    public Object c_2;
}
