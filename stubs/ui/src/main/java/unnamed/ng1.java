// Stand-in for a node's layout delegate in Compose's or a library's internals under a shrunk name,
// as ActionDispatcher (case 0) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class ng1 {
    public cq1 p;

    public cq1 q;
}
