// Stand-in for Compose UI's focus modifier node (the shrunk toolkit the files call): its place in
// the focus tree.
package unnamed;

public class FocusModifier {
    public int order;
    public FocusModifier parentNode;
    public int depthInTree;

    public FocusModifier parent() {
        return parentNode;
    }

    public int depth() {
        return depthInTree;
    }
}
