// Stand-in for a saved state callback in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 20) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class jo2 {
    public void i(android.os.Bundle state) {
    }
}
