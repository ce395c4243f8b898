// Stand-in for a piece of the shrunk libraries as LambdaDispatch call it: only the members
// they call, so they compile (what it stands for is not known beyond that).
package unnamed;

public class ItemRenderer {

    public ItemRenderer() {
    }

    public Object render(ItemSource p0, d40 p1, Object p2) {
        throw new UnsupportedOperationException("ItemRenderer.render is not in the stand-in");
    }
}
