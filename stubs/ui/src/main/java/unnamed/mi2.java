// Stand-in for a handler in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 17) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class mi2 {
    public ei2 h;
}
