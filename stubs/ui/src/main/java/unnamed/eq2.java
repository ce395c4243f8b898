// Stand-in for a handler with a resolved value in Compose's or a library's internals under a shrunk
// name, as ActionDispatcher (case 23) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class eq2 {
    public ba F;

    public aa G;
}
