// Stand-in for a layout pass delegate (measure or lookahead) in Compose's or a library's internals
// under a shrunk name, as ActionDispatcher (case 0) reads it. No screen makes one; it holds what
// that case names.
package unnamed;

public class cq1 {
    public boolean E;

    public boolean y;
}
