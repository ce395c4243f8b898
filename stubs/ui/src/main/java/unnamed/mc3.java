// Stand-in for a piece of Compose as ItemLambda's library cases (the scroll modifier: the scrollable state) call it, under a
// shrunk name: only the members they call, so they compile; what it stands for is not known
// beyond that.
package unnamed;

public class mc3 {
    public mc3(pq2 state, nc3 scrollState) {
    }
}
