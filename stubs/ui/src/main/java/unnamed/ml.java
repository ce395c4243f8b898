// Stand-in for a delegating Modifier.Node in Compose's or a library's internals under a shrunk
// name, as ActionDispatcher (case 6) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class ml extends ju1 {
    public void R0() {
    }
}
