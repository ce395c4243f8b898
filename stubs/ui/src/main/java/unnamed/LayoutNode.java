// Stand-in for Compose UI's layout node (the shrunk toolkit the files call): its bounds.
package unnamed;

public class LayoutNode {
    /** ComposeUiNode.Constructor: the factory of layout nodes. */
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;

    public MeasureResult bounds = new MeasureResult(0f, 0f, 0f, 0f);

    public MeasureResult bounds() {
        return bounds;
    }
}
