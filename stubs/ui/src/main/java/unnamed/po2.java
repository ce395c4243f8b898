// Stand-in for a value callback in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 19) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class po2 {
    public Object f(tn2 handler, Object value) {
        return value;
    }
}
