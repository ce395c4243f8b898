// Stand-in for a modifier manager in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 5) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class tt1 {
    public aj2 j;
}
