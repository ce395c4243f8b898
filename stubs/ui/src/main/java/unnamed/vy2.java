// Stand-in for Size (a the packed size) in Compose's or a library's internals under a shrunk name,
// as ActionDispatcher (case 28) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class vy2 {
    public long a;

    public static boolean c(long size) {
        return size == 0L;
    }
}
