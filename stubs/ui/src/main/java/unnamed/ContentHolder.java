// Stand-in for a piece of the shrunk libraries as LambdaDispatch call it: only the members
// they call, so they compile (what it stands for is not known beyond that).
package unnamed;

public class ContentHolder {

    public ContentHolder() {
    }

    public Object render(ContentSlot p0, d40 p1, Object p2) {
        throw new UnsupportedOperationException("ContentHolder.render is not in the stand-in");
    }

    /** SaveableStateHolder.SaveableStateProvider(key, content): the stand-in saves no state, so content runs as it is. */
    public void provide(Object key, Object content, Object composer, int changed) {
        ((ComposableLambdaImpl) content).invoke(composer, (changed >> 3) & 14);
    }
}
