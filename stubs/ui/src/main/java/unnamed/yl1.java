// Stand-in for a text input session in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 3) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class yl1 {
    public android.view.View a;
}
