// Stand-in for a computed value holder in Compose's or a library's internals under a shrunk name,
// as ActionDispatcher (case 8) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class tl {
    public Object j;
}
