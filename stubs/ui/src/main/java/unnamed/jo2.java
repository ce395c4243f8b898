// Stand-in for a saved state callback in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 20) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class jo2 {
    /** Also a merged pair under this name (DataStoreHolder, InsetsListener): two values and a kind. */
    public Object b;
    public Object c_2;
    public byte kind;

    public jo2() {
    }

    public jo2(Object b, Object c_2, byte kind) {
        this.b = b;
        this.c_2 = c_2;
        this.kind = kind;
    }

    public void i(android.os.Bundle state) {
    }
}
