// Stand-in for Compose's MutableVector in Compose's or a library's internals under a shrunk name,
// as ActionDispatcher (case 6) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class yw1 {
    public Object[] a = new Object[0];

    public int b;

    public Object g(int index) {
        return index < this.b ? this.a[index] : null;
    }

    public void d() {
        this.a = new Object[0];
        this.b = 0;
    }
}
