// Stand-in for a piece of Compose's internals as LambdaDispatch's library cases call it, under a shrunk
// name: only the members they call, so they compile; the stand-in composer never runs those cases.
package unnamed;

public class ItemProvider {
    public int indexOf(Object key) {
        throw new UnsupportedOperationException("LazyLayout is not in the stand-in");
    }

    public Object keyAt(int index) {
        throw new UnsupportedOperationException("LazyLayout is not in the stand-in");
    }

    public int size() {
        throw new UnsupportedOperationException("LazyLayout is not in the stand-in");
    }
}
