// Stand-in for a positioned-callbacks dispatcher in Compose's or a library's internals under a
// shrunk name, as ActionDispatcher (case 5, 18) reads it. No screen makes one; it holds what that
// case names.
package unnamed;

public class aj2 {
    public Object i;

    public void a() {
    }
}
