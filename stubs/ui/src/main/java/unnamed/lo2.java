// Stand-in for a session (g its sink, a what takes a callback) in Compose's or a library's
// internals under a shrunk name, as ActionDispatcher (case 22) reads it. No screen makes one; it
// holds what that case names.
package unnamed;

public class lo2 {
    public lo2 g() {
        return this;
    }

    public void a(Object callback) {
    }
}
