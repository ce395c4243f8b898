// Stand-in for a piece of Compose as ItemLambda's library cases (the width and height measurement step: Measurable) call it, under a
// shrunk name: only the members they call, so they compile; what it stands for is not known
// beyond that.
package unnamed;

public class ds1 {
    public db2 e(long constraints) {
        throw new UnsupportedOperationException("ds1.e is not in the stand-in");
    }
}
