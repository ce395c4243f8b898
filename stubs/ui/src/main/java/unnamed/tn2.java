// Stand-in for a lazily initialised value in Compose's or a library's internals under a shrunk
// name, as ActionDispatcher (case 19) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class tn2 {
    public po2 f;

    public Object i;
}
