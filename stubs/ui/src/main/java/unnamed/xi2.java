// Stand-in for a session callback in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 22) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class xi2 {
    public final lo2 a;

    public final byte b;

    public xi2(lo2 a, byte b) {
        this.a = a;
        this.b = b;
    }
}
