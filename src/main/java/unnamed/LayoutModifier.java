/*
 * Supplies parent data for layout, copying width and enabled into a ym2, and reuses the incoming
 * node when it already is one instead of allocating.
 */
package unnamed;

public final class LayoutModifier extends ju1 implements t82 {
    public float width;
    public boolean enabled;

    @Override
    public Object G(gg0 p0, Object node) {
        ym2 thisNode = node instanceof ym2 ? (ym2) node : null;
        if (thisNode == null) {
            thisNode = new ym2();
        }
        thisNode.a = this.width;
        thisNode.b = this.enabled;
        return thisNode;
    }
}
