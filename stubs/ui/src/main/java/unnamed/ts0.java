// Stand-in for a transition in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 13) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class ts0 {
    public float a() {
        return 0f;
    }
}
