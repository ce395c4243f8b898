// Stand-in for a piece of the shrunk libraries as LambdaDispatch call it: only the members
// they call, so they compile (what it stands for is not known beyond that).
package unnamed;

public class ContentHolder {

    public ContentHolder() {
    }

    public Object render(ContentSlot p0, d40 p1, Object p2) {
        throw new UnsupportedOperationException("ContentHolder.render is not in the stand-in");
    }
}
