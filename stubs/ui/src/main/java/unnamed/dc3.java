// Stand-in for an animation in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 11) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class dc3 {
    public float a() {
        return 0f;
    }
}
