// Stand-in for a piece of Compose as ComposeLambda's cases (the scroll dispatch, 10-11) call it, under a shrunk name:
// only the members they call, so they compile; what it stands for is not known beyond that.
package unnamed;

public class ScrollLogic {
    public Object source;

    public float adjust(float delta) {
        throw new UnsupportedOperationException("ScrollLogic.adjust is not in the stand-in");
    }

    public long toOffset(float delta) {
        throw new UnsupportedOperationException("ScrollLogic.toOffset is not in the stand-in");
    }

    public float fromOffset(long offset) {
        throw new UnsupportedOperationException("ScrollLogic.fromOffset is not in the stand-in");
    }

    public long dispatch(Object source, long offset, int kind) {
        throw new UnsupportedOperationException("ScrollLogic.dispatch is not in the stand-in");
    }
}
