// Stand-in for four values in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 23) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class ba {
    public Object a;

    public Object b;

    public Object c;

    public Object d;
}
