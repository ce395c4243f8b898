// Stand-in for a text layout configuration in Compose's or a library's internals under a shrunk
// name, as ActionDispatcher (case 2) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class si1 {
    public Object m;
}
