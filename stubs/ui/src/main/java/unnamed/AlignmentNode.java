// Stand-in for the node the first commit's AlignmentElement makes and updates (a Compose text
// layout node; origin unclear): it keeps what the element gives it.
package unnamed;

public final class AlignmentNode extends ModifierNode {
    public pe3 alignment;
    public int horizontalScroll;
    public int verticalScroll;
    public int ascent;
    public int descent;
    public Object placement;
    public boolean dirty;
}
