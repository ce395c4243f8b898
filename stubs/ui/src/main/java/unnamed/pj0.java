// Stand-in for Dp in Compose's or a library's internals under a shrunk name, as ActionDispatcher
// (case 11) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class pj0 {
    public final float a;

    public pj0(float a) {
        this.a = a;
    }
}
