// Stand-in for four values in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 23) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class aa {
    public final Object a;

    public final Object b;

    public final Object c;

    public final Object d;

    public aa(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
