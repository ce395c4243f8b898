// Stand-in for a piece of Compose as ItemLambda's library cases (the scroll modifier: the scroll offset) call it, under a
// shrunk name: only the members they call, so they compile; what it stands for is not known
// beyond that.
package unnamed;

public class ScrollLambda {
    public ScrollLambda(nc3 state, byte kind) {
    }
}
