// Stand-in for a piece of Compose as ItemLambda's library cases (the scroll modifier: a derived state) call it, under a
// shrunk name: only the members they call, so they compile; what it stands for is not known
// beyond that.
package unnamed;

public class pq2 {
}
