// Stand-in for a sized background in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 28) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class bx2 {
    public r82 h;

    public ar f;
}
