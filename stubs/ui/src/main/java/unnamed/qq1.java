// Stand-in for a managed values store in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 4) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class qq1 {
    public boolean g;

    public boolean h;

    public void a() {
    }
}
