// Stand-in for a chip state in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 12) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class md2 {
    public static Object m(md2 chip) {
        return null;
    }
}
