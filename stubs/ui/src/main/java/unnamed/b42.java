// Stand-in for a module's review in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 10) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class b42 {
    public final d42 a;

    public b42(d42 a) {
        this.a = a;
    }
}
