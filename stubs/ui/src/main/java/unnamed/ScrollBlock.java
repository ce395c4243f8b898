// Stand-in for a piece of Compose as ComposeLambda's cases (the scroll dispatch, 10-11) call it, under a shrunk name:
// only the members they call, so they compile; what it stands for is not known beyond that.
package unnamed;

public class ScrollBlock {
    public ScrollBlock(float delta, ScrollTarget target, ScrollTracker tracker, Object continuation) {
    }
}
