// Stand-in for Compose UI's focus modifier node (the shrunk toolkit the files call): its place in
// the focus tree.
package unnamed;

public class FocusModifier {
    public int order;
    public FocusModifier parentNode;

    public FocusModifier parent() {
        return parentNode;
    }

    /** The layout node's constructor, under the name SummaryComposable emits its row with. */
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;
}
