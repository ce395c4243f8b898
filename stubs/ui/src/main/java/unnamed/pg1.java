// Stand-in for a scroll or animation holder in Compose's or a library's internals under a shrunk
// name, as ActionDispatcher (case 1) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class pg1 {
    public mx1 g;

    public q40 c;
}
