// Stand-in for a piece of Compose as ItemLambda's library cases (the width and height measurement step: MeasureScope) call it, under a
// shrunk name: only the members they call, so they compile; what it stands for is not known
// beyond that.
package unnamed;

public class ks1 {
    public MeasureResult j0(int width, int height, java.util.Map<?, ?> alignmentLines, PlaceLambda placement) {
        throw new UnsupportedOperationException("ks1.j0 is not in the stand-in");
    }
}
